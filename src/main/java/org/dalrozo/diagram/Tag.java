package org.dalrozo.diagram;

/**
 * Signatures match java.lang.Enum's methods, so any enum can implement this unchanged.
 */
public interface Tag {
	public String name();
	public int ordinal();
}

/*
 * Declares build(), which yields a String, and addInner(), which returns a Builder.
 */
package org.dalrozo.diagram;

public interface Builder {

	public String build();

	public Builder addInner(Builder inner);
}

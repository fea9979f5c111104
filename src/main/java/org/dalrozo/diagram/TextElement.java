/*
 * Renderable holding one text string in a package-private, immutable field.
 */
package org.dalrozo.diagram;

public class TextElement implements Renderable {

	final String text;

	public TextElement(String text) {
		super();
		this.text = text;
	}
}

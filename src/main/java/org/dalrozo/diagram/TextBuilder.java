/*
 * Leaf Builder that returns its fixed text unchanged.
 */
package org.dalrozo.diagram;

public class TextBuilder implements Builder{
	
	final String text;
	
	public TextBuilder(String text) {
		super();
		this.text = text;
	}

	@Override
	public String build() {
		return text;
	}

	/**
	 * Inner builders are discarded and this is returned, so the output stays only the text.
	 */
	@Override
	public Builder addInner(Builder inner) {
		return this;
	}

}

/*
 * JUnit 4 tests for how TextBuilder treats inner builders and how SVGRenderer renders a
 * TextElement or another Renderable.
 */
package org.dalrozo.diagram;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiagramTest {

	@Test
	public void textBuilderIgnoresInner() {
		assertEquals("x", new TextBuilder("x").addInner(new TextBuilder("y")).build());
	}

	@Test
	public void rendersEscapedText() {
		// Expects "<" and "&" as entities, wrapped in a text tag.
		assertEquals("<text>a &lt; b &amp; c</text>", new SVGRenderer().render(new TextElement("a < b & c")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesOtherRenderable() {
		// An anonymous Renderable that is not a TextElement must be refused.
		new SVGRenderer().render(new Renderable() {
		});
	}
}

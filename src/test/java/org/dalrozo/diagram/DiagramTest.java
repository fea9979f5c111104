package org.dalrozo.diagram;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiagramTest {

	@Test
	public void textBuilderIgnoresInner() {
		assertEquals("x", new TextBuilder("x").addInner(new TextBuilder("y")).build());
	}
}

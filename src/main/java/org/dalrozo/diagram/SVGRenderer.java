/*
 * Turns a Renderable into SVG markup; only TextElement is handled, and anything else gets
 * IllegalArgumentException.
 */
package org.dalrozo.diagram;

public class SVGRenderer {
	public String render(Renderable renderable) {
		
		Class<? extends Renderable> clazz = renderable.getClass();
		// Exact class comparison, so subclasses of TextElement fall through to the exception.
		if(clazz == TextElement.class) {
			// Ampersands are escaped first so the "&" inside the later "&lt;" is not escaped
			// again.
			return "<text>" + ((TextElement) renderable).text.replace("&", "&amp;").replace("<", "&lt;") + "</text>";
		}
		
		throw new IllegalArgumentException();
	}
}

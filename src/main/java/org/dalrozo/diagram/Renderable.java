/*
 * Marker interface with no methods, for elements an SVGRenderer can render.
 */
package org.dalrozo.diagram;

public interface Renderable {
}

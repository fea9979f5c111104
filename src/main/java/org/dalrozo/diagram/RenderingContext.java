/*
 * Gives each Renderable its insets and font size, plus the current x and y position.
 */
package org.dalrozo.diagram;

import java.awt.Insets;

public interface RenderingContext {

	Insets insets(Renderable renderable);

	float fontSize(Renderable renderable);

	float currentX();

	float currentY();
}

/*
 * Immutable record of one candidate: its node, depth, viewport bounds and coordinates. The
 * coordinates arrive as Z_2 but are stored as r_2, and ScrollCaptureHelper casts them back to Z_2
 * before use.
 */
package app.capture;

import B0.p_2;

import s0.r_2;

import u0.Z_2;

public final class ScrollCaptureCandidate {

	public final p_2 node;

	public final int depth;

	public final P0.i_2 viewportBounds;

	public final r_2 coordinates;

	public ScrollCaptureCandidate(p_2 semanticsNode, int depth, P0.i_2 viewportBoundsInWindow, Z_2 coordinates) {
		this.node = semanticsNode;
		this.depth = depth;
		this.viewportBounds = viewportBoundsInWindow;
		this.coordinates = coordinates;
	}

	public final String toString() {
		return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds + ", coordinates=" + coordinates + ")";
	}
}

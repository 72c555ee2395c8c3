/*
 * Walks semanticsOwner.a() with a CandidateCollector and passes the candidates to q with the DEPTH
 * and VIEWPORT selectors. It then takes the last entry and wraps it in a ScrollCaptureSession and
 * a ScrollCaptureTarget, which it hands to callback. When l() reports no entry, it returns without
 * calling callback.
 */
package app.capture;

import B0.q_2;

import J.Y_2;
import J.m0_2;

import J2.z_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import graphics.L_2;

import java.util.function.Consumer;

import s0.V_2;

import u0.Z_2;

import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {

	/**
	 * Starts holding Boolean.FALSE; the helper passes itself into every session it creates.
	 */
	public final m0_2 capturing = J.d_2.O(Boolean.FALSE, Y_2.m);

	public final void findScrollCaptureTarget(View view, q_2 semanticsOwner, u2.i_2 callingContext, Consumer<ScrollCaptureTarget> callback) {
		L.d_2 candidates = new L.d_2(new ScrollCaptureCandidate[16]);
		a3.l_2.M(semanticsOwner.a(), 0, new CandidateCollector(candidates));
		Function1[] selectors = new Function1[]{ProjectionFunction.DEPTH, ProjectionFunction.VIEWPORT};
		candidates.q(new t2.a_2(selectors));

		// After sorting, the last candidate is the preferred one.
		ScrollCaptureCandidate best;
		if (candidates.l()) {
			best = null;
		} else {
			int candidateIndex = candidates.j - 1;
			best = (ScrollCaptureCandidate) candidates.h[candidateIndex];
		}
		if (best == null) {
			return;
		}
		O2.c_2 scope = z_2.a(callingContext);
		P0.i_2 viewportBounds = best.viewportBounds;
		ScrollCaptureSession session = new ScrollCaptureSession(best.node, viewportBounds, scope, this);
		Z_2 coords = (Z_2) best.coordinates;
		b0.e_2 candidateRect = V_2.g(coords).H(coords, true);
		// The Point below reads x from the high 32 bits of this long and y from the low 32 bits,
		// so (3L << 32) | 7 gives Point(3, 7).
		long portalOffset = m0.c_2.b(viewportBounds.a, viewportBounds.b);
		// Math.round rounds halves up, so an edge at 10.5 becomes 11 and one at 10.4 becomes 10.
		int left = Math.round(candidateRect.a);
		int top = Math.round(candidateRect.b);
		int right = Math.round(candidateRect.c);
		int bottom = Math.round(candidateRect.d);
		ScrollCaptureTarget target = FormSpec.createTarget(view, new Rect(left, top, right, bottom), new Point((int) (portalOffset >> 32), (int) (portalOffset & 0xffffffffL)), session);
		target.setScrollBounds(L_2.C(viewportBounds));
		callback.accept(target);
	}
}

// Part of the headless Compose stand-in: plain-value names (A0.n_2).
package A0;

public class n_2 {
    // ScrollCaptureCandidate(node, depth, viewportBounds, coordinates)
    public n_2() {}
    /**
     * All four arguments are dropped, unlike Compose's ScrollCaptureCandidate, which keeps them as
     * properties.
     */
    public n_2(Object node, int depth, Object bounds, Object coordinates) {}
}

// Part of the headless Compose stand-in: plain-value names (F0.e_2).
package F0;

public interface e_2 {
    // SegmentFinder: previousStartBoundary n, nextEndBoundary o, nextStartBoundary t, previousEndBoundary u
    int n(int offset);
    int o(int offset);
    int t(int offset);
    int u(int offset);
}

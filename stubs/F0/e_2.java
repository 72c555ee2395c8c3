// Part of the headless Compose stand-in: Compose ui-text's SegmentFinder under its R8 name (F0.e_2). The
// app's app.text.segment.BoundaryProvider is the same interface under readable names, so each
// F0.e_2 is one (the adapter to Android's SegmentFinder takes it).
package F0;

public interface e_2 extends app.text.segment.BoundaryProvider {
    // SegmentFinder: previousStartBoundary n, nextEndBoundary o, nextStartBoundary t, previousEndBoundary u
    int n(int offset);
    int o(int offset);
    int t(int offset);
    int u(int offset);

    @Override default int previousStartBoundary(int offset) { return n(offset); }
    @Override default int nextEndBoundary(int offset) { return o(offset); }
    @Override default int nextStartBoundary(int offset) { return t(offset); }
    @Override default int previousEndBoundary(int offset) { return u(offset); }
}

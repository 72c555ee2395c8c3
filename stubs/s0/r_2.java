// Part of the headless Compose stand-in: plain-value names (s0.r_2).
package s0;

public interface r_2 {
    // localToWindow(relativeToLocal): headless the local and window spaces are one
    default long o(long relativeToLocal) { return relativeToLocal; }
    // localBoundingBoxOf(source, clipBounds): headless there are no bounds
    default b0.e_2 H(r_2 source, boolean clipBounds) { return new b0.e_2(); }
}

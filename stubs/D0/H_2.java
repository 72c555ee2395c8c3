// Part of the headless Compose stand-in: TextLayoutResult (D0.H_2), only what the merged selection code refers to.
package D0;

public class H_2 {
    // TextLayoutResult: getLineForOffset e, getWordBoundary k, getBidiRunDirection a
    public int e(int offset) { return 0; }
    public long k(int offset) { return 0L; }
    public O0.h_2 a(int offset) { return null; }
}

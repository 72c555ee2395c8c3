// Part of the headless Compose stand-in: NavigationBarItemColors (G.D1_2): selected icon a, selected text b,
// indicator c, unselected icon d, unselected text e, disabled icon f, disabled text g (plain values).
package G;

public class D1_2 {
    public final long a, b, c, d, e, f, g;
    public D1_2() { this(16L, 16L, 16L, 16L, 16L, 16L, 16L); }
    public D1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}

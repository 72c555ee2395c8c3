// Part of the headless Compose stand-in: plain-value names (B.b_2).
package B;

public class b_2 {
    public static B.b_2 h = null;
    // MinLinesConstrainer(layoutDirection a, style b, density c, fontFamilyResolver d)
    public P0.k_2 a;
    public D0.K_2 b;
    public P0.b_2 c;
    public I0.e_2 d;
    public b_2() {}
    public b_2(P0.k_2 a, D0.K_2 b, P0.b_2 c, I0.e_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}

// Part of the headless Compose stand-in: plain-value names (G.V_2).
package G;

public class V_2 {
    // a wrapped content lambda (lambda, kind)
    public V_2() {}
    public V_2(Object lambda, int kind) {}
}

// Part of the headless Compose stand-in: plain-value names (u0.D), LayoutNode: its node chain C (head f);
// headless the chain holds one empty Modifier.Node.
package u0;

public class D {
    public final Chain C = new Chain();
    public static B0.k_2 o(Object... a) { return null; }

    public static class Chain {
        public Object f = new V.p_2();
    }
}

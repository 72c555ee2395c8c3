// Part of the headless Compose stand-in: plain-value names (G.H_2), the popup's SideEffect that updates
// its layout (layout, onDismissRequest, properties, layoutDirection, kind 1); headless nothing to update.
package G;

public class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public H_2() {}
    public H_2(S0.v_2 layout, kotlin.jvm.functions.Function0 onDismissRequest, S0.t_2 properties, P0.k_2 layoutDirection, int kind) {}
    @Override public Object invoke() { return null; }
}

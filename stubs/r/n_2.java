// Part of the headless Compose stand-in: plain-value names (r.n_2).
package r;

public class n_2 {
    // Box(modifier, composer, changed): a box with no content, a leaf of the tree
    public static Object a(Object... a) {
        ui.host.Node n = ui.host.W.composer(a).leaf("Box");
        n.applyModifier(a[0]);
        return ui.host.Value.of("r.n_2.a");
    }
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static s0.H_2 e(Object... a) { return ui.host.Policy.BOX; }
}

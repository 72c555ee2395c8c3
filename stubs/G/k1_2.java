// Part of the headless Compose stand-in: plain-value names (G.k1_2).
package G;

public class k1_2 {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope), composer, ...): tapping inside toggles it
    public static void a(Object... a) {
        J.q_2 c = ui.host.W.composer(a);
        boolean expanded = Boolean.TRUE.equals(a[0]);
        Object onChange = a[1];
        ui.host.Node n = c.openNode("Dropdown");
        n.applyModifier(a[2]);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ui.host.Fn.call1(onChange, !expanded);
        ui.host.Fn.content(a[3], new app.ui.components.ExposedBoxScope(expanded, onChange), c);
        c.closeNode();
    }
}

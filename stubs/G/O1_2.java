// Part of the headless Compose stand-in: plain-value names (G.O1_2).
package G;

public class O1_2 {
    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed)
    public static void a(Object... a) { ui.host.W.scoped("NavigationBar", a[0], ui.host.W.RowScope.I, a[5], a); }
    // NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed)
    public static void b(Object... a) {
        J.q_2 c = ui.host.W.composer(a);
        ui.host.Node n = c.openNode("Tab");
        n.checked = (Boolean) a[1];
        n.onClick = a[2];
        ui.host.Fn.content(a[3], c);
        ui.host.Fn.content(a[6], c);
        c.closeNode();
    }
}

// Part of the headless Compose stand-in: plain-value names (G.T_2).
package G;

public class T_2 {
    // DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content(ColumnScope), composer, ...)
    public static void a(Object... a) {
        J.q_2 c = ui.host.W.composer(a);
        c.host.registerBack(a[0]);
        ui.host.Node n = c.openNode("Dialog");
        ui.host.Fn.content(a[8], ui.host.W.RowScope.I, c);
        ui.host.Fn.content(a[1], c);
        ui.host.Fn.content(a[3], c);
        c.closeNode();
    }
    public static boolean b = false;
    public static Object d = ui.host.Value.of("G.T_2.d");
    public static boolean g(Object... a) { return false; }
}

// Part of the headless Compose stand-in: plain-value names (E2.a_2).
package E2;

public class a_2 {
    // Dialog(onDismissRequest, properties, content, composer, changed, default)
    public static void e(Object... a) { ui.host.W.dialog(a[0], a[2], a); }
    public static Object Q(Object... a) { return ui.host.Value.of("E2.a_2.Q"); }
    public static long i(Object... a) { return 0; }
}

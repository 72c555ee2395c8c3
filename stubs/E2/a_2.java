// Part of the headless Compose stand-in: plain-value names (E2.a_2).
package E2;

public class a_2 {
    // icon getters (built on first use)
    public static i0.e_2 U() { return new i0.e_2("E2.a_2.U"); }
    public static i0.e_2 W() { return new i0.e_2("E2.a_2.W"); }
    public static i0.e_2 X() { return new i0.e_2("E2.a_2.X"); }
    // Dialog(onDismissRequest, properties, content, composer, changed, default)
    public static void e(Object... a) { ui.host.W.dialog(a[0], a[2], a); }
    public static Object Q(Object... a) { return ui.host.Value.of("E2.a_2.Q"); }
    public static long i(Object... a) { return 0; }
}

// Part of the headless Compose stand-in: plain-value names (x.e_2; field a = CircleShape as Kotlin reads it).
package x;

public class e_2 {
    public static Object a = ui.host.Value.of("x.e_2.a");

    public static Object a(Object... a) { return ui.host.Value.of("x.e_2.a"); }
    public static x.d_2 b(Object... a) { return null; }
}

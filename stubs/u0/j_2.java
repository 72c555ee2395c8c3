// Part of the headless Compose stand-in: plain-value names (u0.j_2).
package u0;

public class j_2 {
    public static Object e = ui.host.Value.of("u0.j_2.e");
}

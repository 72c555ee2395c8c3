// Part of the headless Compose stand-in: plain-value names (B0.j_2).
package B0;

public class j_2 {
    public static Object e = ui.host.Value.of("B0.j_2.e");
}

// Part of the headless Compose stand-in: plain-value names (y.N_2).
package y;

public class N_2 {
    public static Object g = ui.host.Value.of("y.N_2.g");
}

// Part of the headless Compose stand-in: plain-value names (S0.e_2).
package S0;

public class e_2 {
    public static Object j = ui.host.Value.of("S0.e_2.j");
}

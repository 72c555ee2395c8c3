// Part of the headless Compose stand-in: plain-value names (u0.m0_2).
package u0;

public class m0_2 {
    public static Object a = ui.host.Value.of("u0.m0_2.a");
}

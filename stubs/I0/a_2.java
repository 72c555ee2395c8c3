// Part of the headless Compose stand-in: plain-value names (I0.a_2).
package I0;

public class a_2 {
    public static Object m(Object... a) { return ui.host.Value.of("I0.a_2.m"); }
}

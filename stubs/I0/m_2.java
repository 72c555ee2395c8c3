// Part of the headless Compose stand-in: plain-value names (I0.m_2).
package I0;

public class m_2 {
    public static Object a = ui.host.Value.of("I0.m_2.a");
}

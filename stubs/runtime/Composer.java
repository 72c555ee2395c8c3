// Part of the headless Compose stand-in: runtime.Composer, a name of the one composer object (J.q_2 with full member names).
package runtime;

public class Composer extends J.q_2 {
    public static final J.m_2 Empty = J.m_2.a;

    public Composer(ui.host.ComposeHost host) { super(host); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}

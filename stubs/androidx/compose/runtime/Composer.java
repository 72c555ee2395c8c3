// Part of the headless Compose stand-in: androidx.compose.runtime.Composer, the most derived name of the one composer object.
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    public static final Object Empty = J.m_2.a;
    public Composer(ui.host.ComposeHost host) { super(host); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public Composer b0(int key) { super.startRestartGroup(key); return this; }
}

// Part of the headless Compose stand-in: app.compose.runtime.Composer, a name of the one composer object.
package app.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(ui.host.ComposeHost host) { super(host); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}

// Part of the headless Compose stand-in: plain-value names (r.O_2).
package r;

public class O_2 {
    public static r.O_2 a_3 = null;
    public static androidx.compose.foundation.layout.FillElement a(Object... a) { return ui.host.Mod.chain("a", a); }
}

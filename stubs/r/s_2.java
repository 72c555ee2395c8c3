// Part of the headless Compose stand-in: plain-value names (r.s_2).
package r;

public class s_2 {
    public static androidx.compose.foundation.layout.FillElement b(Object... a) { return ui.host.Mod.chain("b", a); }
}

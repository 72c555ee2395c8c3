// Part of the headless Compose stand-in: plain-value names (a3.d_2).
package a3;

public class d_2 {
    // an icon getter (built on first use)
    public static i0.e_2 v() { return new i0.e_2("a3.d_2.v"); }
    public static androidx.compose.foundation.layout.FillElement i(Object... a) { return ui.host.Mod.chain("i", a); }
}

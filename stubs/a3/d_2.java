// Part of the headless Compose stand-in: plain-value names (a3.d_2).
package a3;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement i(Object... a) { return ui.host.Mod.chain("i", a); }
}

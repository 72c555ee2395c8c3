// Part of the headless Compose stand-in: plain-value names (V.a_2).
package V;

public class a_2 {
    public static androidx.compose.foundation.layout.FillElement d(Object... a) { return ui.host.Mod.chain("d", a); }
}

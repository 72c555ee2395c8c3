// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.foundation.layout.FillElement b(Object... a) { return ui.host.Mod.chain("b", a); }
    public static androidx.compose.foundation.layout.FillElement f(Object... a) { return ui.host.Mod.chain("f", a); }
}

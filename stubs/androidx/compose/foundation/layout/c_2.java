// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

/**
 * Fields a and b come from Mod.with(null, null); f returns a named value.
 */
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = ui.host.Mod.with(null, null);
    public static androidx.compose.foundation.layout.FillElement b = ui.host.Mod.with(null, null);
    public static androidx.compose.foundation.layout.FillElement c(Object... a) { return ui.host.Mod.chain("c", a); }
    public static androidx.compose.foundation.layout.FillElement d(Object... a) { return ui.host.Mod.chain("d", a); }
    public static Object f(Object... a) { return ui.host.Value.of("androidx.compose.foundation.layout.c_2.f"); }
    public static androidx.compose.foundation.layout.FillElement k(Object... a) { return ui.host.Mod.chain("k", a); }
    public static androidx.compose.foundation.layout.FillElement o(Object... a) { return ui.host.Mod.chain("o", a); }
}

// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

/**
 * height and width ignore arguments, giving a named value; Compose's chain modifiers.
 */
public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement a = ui.host.Mod.with(null, null);
    public static androidx.compose.foundation.layout.FillElement fillWhole = ui.host.Mod.with(null, null);
    public static Object d(Object... a) { return ui.host.Value.of("androidx.compose.foundation.layout.SizeKt.d"); }
    public static Object height(Object... a) { return ui.host.Value.of("androidx.compose.foundation.layout.SizeKt.height"); }
    public static androidx.compose.foundation.layout.FillElement size(Object... a) { return ui.host.Mod.chain("size", a); }
    public static Object width(Object... a) { return ui.host.Value.of("androidx.compose.foundation.layout.SizeKt.width"); }
}

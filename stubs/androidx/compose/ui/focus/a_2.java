// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.focus.a_2; a(modifier, requester) =
// Modifier.focusRequester, a plain modifier here).
package androidx.compose.ui.focus;

public class a_2 {
    public static app.ui.modifier.Modifier2 a(Object modifier, Object focusRequester) { return ui.host.Mod.with(modifier, null); }
}

// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public class a_2 {
}

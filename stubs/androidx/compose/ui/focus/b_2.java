// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

public class b_2 {
}

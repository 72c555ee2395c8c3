// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = null;
}

// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public class a_2 {
}

// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.LayoutWeightElement).
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
}

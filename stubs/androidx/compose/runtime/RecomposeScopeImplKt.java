// Part of the headless Compose stand-in: plain-value names (androidx.compose.runtime.RecomposeScopeImplKt).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(Object... a) { return 0; }
}

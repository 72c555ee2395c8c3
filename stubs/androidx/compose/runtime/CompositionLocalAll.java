// Part of the headless Compose stand-in: every name of a CompositionLocal key (Java side).
package androidx.compose.runtime;

public interface CompositionLocalAll {}

// Part of the headless Compose stand-in: every name of the composition-local map (a plain value here).
package ui.host;

public interface LocalMapAll extends J.q0_2, runtime.CompositionContext, runtime.LocalValues, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalValues, app.compose.runtime.CompositionLocalMap {}

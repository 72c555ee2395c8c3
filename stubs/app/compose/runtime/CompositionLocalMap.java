// Part of the headless Compose stand-in: plain-value names (app.compose.runtime.CompositionLocalMap).
package app.compose.runtime;

public interface CompositionLocalMap {
}

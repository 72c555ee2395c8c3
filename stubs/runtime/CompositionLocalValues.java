// Part of the headless Compose stand-in: plain-value names (runtime.CompositionLocalValues).
package runtime;

public interface CompositionLocalValues {
}

// Part of the headless Compose stand-in: plain-value names (runtime.PersistentCompositionLocalMap).
package runtime;

public interface PersistentCompositionLocalMap {
}

// Part of the headless Compose stand-in: plain-value names (runtime.LocalValues).
package runtime;

public interface LocalValues {
}

// Part of the headless Compose stand-in: plain-value names (runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}

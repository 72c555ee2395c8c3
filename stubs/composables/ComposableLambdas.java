// Part of the headless Compose stand-in: plain-value names (composables.ComposableLambdas).
package composables;

/**
 * A new lambda is made on each call; Compose's rememberComposableLambda remembers it.
 */
public class ComposableLambdas {
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda composableLambda(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, true); }
}

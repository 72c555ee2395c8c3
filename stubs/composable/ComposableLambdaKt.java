// Part of the headless Compose stand-in: plain-value names (composable.ComposableLambdaKt).
package composable;

/**
 * A new lambda is made on each call; Compose's rememberComposableLambda remembers it.
 */
public class ComposableLambdaKt {
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda composableLambda(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, true); }
}

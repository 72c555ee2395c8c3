// Part of the headless Compose stand-in: plain-value names (composition.ComposableLambdas).
package composition;

/**
 * A new lambda is made on each call; Compose's rememberComposableLambda remembers it.
 */
public class ComposableLambdas {
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda remember(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, true); }
}

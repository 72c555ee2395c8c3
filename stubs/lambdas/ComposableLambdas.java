// Part of the headless Compose stand-in: plain-value names (lambdas.ComposableLambdas).
package lambdas;

/**
 * Both methods make a new lambda on each call; Compose's rememberComposableLambda remembers it.
 */
public class ComposableLambdas {
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda composableLambda(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, true); }
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda remember(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, true); }
}

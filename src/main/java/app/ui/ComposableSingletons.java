package app.ui;

/**
 * Shared composable lambda instances for this package.
 */
public abstract class ComposableSingletons {
    /**
     * lambda1 holds the kind-0 body, and lambda2 the kind-1 body, which itself draws lambda1.
     */
    public static final R.a_2 lambda1 = new R.a_2(552134633, SimpleComposable.Default, false);
    public static final R.a_2 lambda2 = new R.a_2(-1895488546, SimpleComposable.Alternate, false);
}

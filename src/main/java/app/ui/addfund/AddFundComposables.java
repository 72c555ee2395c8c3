/*
 * Holds one shared composable lambda that wraps the back-arrow icon content; it is built once,
 * when the class loads.
 */
package app.ui.addfund;

import lambdas.ComposableLambda;

public abstract class AddFundComposables {
    public static final ComposableLambda content;

    static {
        BackButtonContent instance = BackButtonContent.instance;
        content = new ComposableLambda(75337097, instance, false);
    }
}

/*
 * Holds two shared composable bodies. Default (kind 0) calls AppScreens.screen(0, composer).
 * Alternate, or any other kind, calls Theme.appTheme with ComposableSingletons.lambda1, which is
 * built from Default, so Alternate runs the screen inside the theme. Either body is replaced by
 * composer.U() only when the low two bits of the flags equal 2 and composer.F() returns true.
 */
package app.ui;

import app.theme.Theme;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SimpleComposable implements Function2<Object, Object, Object> {
    /**
     * Default and Alternate are the instances ComposableSingletons wraps as lambda1 and lambda2.
     */
    public static final SimpleComposable Default = new SimpleComposable(0);
    public static final SimpleComposable Alternate = new SimpleComposable(1);

    public final int kind;

    public SimpleComposable(int kind) { this.kind = kind; }

    @Override public Object invoke(Object o, Object o2) {
        switch (kind) {
        case 0:
            {
                J.q_2 composer = (J.q_2) o;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 3) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return Unit.INSTANCE;
                    } else {
                        AppScreens.screen(0, composer);
                        return Unit.INSTANCE;
                    }
                } else {
                    AppScreens.screen(0, composer);
                    return Unit.INSTANCE;
                }
            }
        default:
            {
                J.q_2 composer = (J.q_2) o;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 3) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return Unit.INSTANCE;
                    } else {
                        Theme.appTheme(ComposableSingletons.lambda1, composer, 6);
                        return Unit.INSTANCE;
                    }
                } else {
                    Theme.appTheme(ComposableSingletons.lambda1, composer, 6);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}

/*
 * Re-enters either the login screen (kind 0) or the register screen (any other kind) with the two
 * callbacks and view model it captured, serving as the function a composer calls to redraw that
 * screen. The second argument is unboxed and then ignored. The stored changed flags, with bit 1
 * set, pass through updateChangedFlags on every call.
 */
package app.auth;

import app.ui.common.AccountIcons;
import app.ui.screens.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeUtils;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 fallback;
    public final AuthViewModel viewModel;
    /**
     * Changed flags from the screen's original call. ORing in 1 before each call leaves the stored
     * value unchanged across repeated restarts.
     */
    public final int changedFlags;

    public ScreenContentWrapper(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 fallback, AuthViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.fallback = fallback;
        this.viewModel = vm;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AccountIcons.loginScreen(this.content, this.fallback, this.viewModel, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                AppUiKt.registerScreen(this.content, this.fallback, this.viewModel, composer2, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays a one-callback composable during recomposition. index selects the composable, function
 * is its only argument, and changedFlags is passed on with bit 0 set to force the call.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.InfoScreenKt;
import app.ui.screens.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for screens that only take a single callback.
public final class SimpleLambda implements Function2 {

    public final int index;
    public final Function0 function;
    public final int changedFlags;

    public SimpleLambda(Function0 function, int changedFlags, int index) {
        this.index = index;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer from the runtime is dereferenced but its value does not feed the flags.
        // Index 0 reaches supportScreen; every other value reaches InfoScreenKt.InfoScreen, which
        // is separate from the AppUiKt.infoScreen that ParamLambda index 0 calls.
        switch (index) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.supportScreen(this.function, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                InfoScreenKt.InfoScreen(this.function, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

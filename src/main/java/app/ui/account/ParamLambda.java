/*
 * Replays a composable call during recomposition for seven composables that each take three
 * arguments plus the Composer and flags. Each instance stores an index, a Function0, two further
 * arguments and the changed flags. invoke picks the composable by index and casts the stored
 * fields to its parameter types. The three constructors differ in what they put into first, so the
 * constructor used must match the case for the index.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewModel;
import app.menu.MenuViewModel;
import app.recharge.RechargeScreenKt;
import app.recharge.RechargeViewModel;
import app.reports.ReportsScreenKt;
import app.reports.ReportsViewModel;
import app.request.BankingServices;
import app.request.ServiceViewModel;
import profile.ProfileViewModel;
import app.ui.addfund.MenuScreenKt;
import app.ui.screens.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for screens that take a callback plus two further arguments.
public final class ParamLambda implements Function2 {

    public final int index;
    /**
     * Every case passes this Function0, though its position in the call varies by case.
     */
    public final Function0 function;
    /**
     * A String for infoScreen, RechargeScreen and the default case; a Function1 for indexes 1 and
     * 2; a Function0 for indexes 3 and 5.
     */
    public final Object first;
    /**
     * A String for index 0 and a ViewModel for every other index.
     */
    public final Object second;
    public final int changedFlags;

    /**
     * Stores a Function0 in first, the form that indexes 3 and 5 cast it to.
     */
    public ParamLambda(Function0 function, Function0 first, ViewModel second, int changedFlags, int index) {
        this.index = index;
        this.function = function;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes first as any Object, covering the String and Function1 forms used by indexes 1, 2, 4
     * and the default case.
     */
    public ParamLambda(Object first, Function0 function, ViewModel second, int changedFlags, int index) {
        this.index = index;
        this.first = first;
        this.function = function;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets index 0, so this overload only reaches infoScreen.
     */
    public ParamLambda(String first, String second, Function0 function, int changedFlags) {
        this.index = 0;
        this.first = first;
        this.second = second;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (index) {
            case 0: {
                num.intValue();
                // Bit 0 forces the restarted call. The Integer argument is ignored apart from
                // being dereferenced.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.infoScreen((String) this.first, (String) this.second, this.function, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // first is cast to Function1 here, so this case needs the Object constructor.
                DashboardScreenKt.DashboardContent((Function1) this.first, (Function0) this.function, (DashboardViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MenuScreenKt.MenuScreen((Function1) this.first, this.function, (MenuViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // profileScreen receives function first and the Function0 stored in first
                // second.
                AppUiKt.profileScreen(this.function, (Function0) this.first, (ProfileViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RechargeScreenKt.RechargeScreen((String) this.first, this.function, (RechargeViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // As in index 3, function goes first and the Function0 stored in first goes
                // second.
                ReportsScreenKt.ReportsScreen(this.function, (Function0) this.first, (ReportsViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Index 6 and any other value outside 0 to 5 reach serviceRequestScreen.
            default: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BankingServices.serviceRequestScreen((String) this.first, this.function, (ServiceViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

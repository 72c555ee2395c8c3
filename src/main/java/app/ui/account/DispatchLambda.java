package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.addfund.AddFundViewModel;
import app.request.BankingServices;
import app.ui.transactions.TransactionsViewModel;
import app.ui.addfund.AddFundKt;
import app.ui.screens.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: calls the screen chosen by index again with updated changed flags.
public final class DispatchLambda implements Function2 {

    /**
     * Each branch casts first and second to the types its screen needs, so they must match the
     * index. Index 0 needs a Function0 and a FavViewModel, 9 needs two Strings, and 10 needs a
     * Function0 and a Function1. A mismatch throws ClassCastException when invoke runs.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * changedFlags comes before index here, which is a different order from SimpleLambda and
     * ParamLambda.
     */
    public DispatchLambda(int changedFlags, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (index) {
            case 0: {
                // Only forces a null check on the second argument; its value is never used. Cases
                // 9 and 10 get the same effect by unboxing with intValue.
                num.getClass();
                // Setting bit 0 marks the restarted call as forced before updateChangedFlags turns
                // the stored flags into the flags for this call. The same step appears in every
                // branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.favouritesScreen((Function0) this.first, (FavViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.referralScreen((Function0) this.first, (ReferralViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.withdrawScreen((Function0) this.first, (WithdrawViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.marginsScreen((Function0) this.first, (MarginViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.notificationsScreen((Function0) this.first, (NotifViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.ledgerScreen((Function0) this.first, (LedgerViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.complaintsScreen((Function0) this.first, (ComplaintViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.balanceTransferScreen((Function0) this.first, (TransferViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.paymentHistoryScreen((Function0) this.first, (HomeViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here first and second are label and value strings, not a callback and a view
                // model.
                AppUiKt.labelValueRow((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BankingServices.servicesScreen((Function0) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AddFundKt.AddFundScreen((B2.a_2) this.first, (AddFundViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.transactionsScreen((Function0) this.first, (TransactionsViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Covers index 13 and every other index not listed, so any unknown index shows the
            // add-fund screen (index 13 was the one it registered under).
            default: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AddFundKt.AddFundScreen((B2.a_2) this.first, (AddFundViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles many small click actions into one Function0, and the kind code fixed at construction
 * picks the behaviour. That code also decides how the two untyped arguments are cast. Actions
 * include forwarding input to view models, launching view-model coroutines (delete a favourite,
 * load margins), copying text to the clipboard, opening a share chooser, writing Compose state,
 * and routing navigation. Every branch returns Unit, so an instance fits wherever a Kotlin () ->
 * Unit callback is expected. Callers must pair each kind with the argument types its branch casts
 * to, or invoke fails with a ClassCastException.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.ActionItem;
import app.menu.ProfileUiState;
import app.menu.ProfileViewModel;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.request.ServiceDef;
import app.ui.BottomTab;
import app.ui.Navigation;
import app.ui.account.DeleteFavouriteFlow;
import app.ui.account.FavViewModel;
import app.ui.account.LoadMarginFlow;
import app.ui.account.MarginViewModel;

import clipboard.ClipboardAccess;
import clipboard.PlatformClipboard;

import com.mirito.app.data.model.CompanyBank;
import com.mirito.app.data.model.FavouriteItem;
import com.mirito.app.data.model.PlanItem;
import com.mirito.app.data.model.ReferralResp;
import com.mirito.app.data.model.User;

import kotlin.Unit;

import app.scheduling.CoroutineLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import richtext.AnnotatedText;

import runtime.ComposeState;

import kotlin.text.StringsKt;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 14 falls to the default
     * branch, which copies a bank account number.
     */
    public final int kind;
    /**
     * Untyped payload whose meaning depends on kind: a state, view model, item, context or
     * response.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the arguments crosswise: the first parameter becomes arg2 and the third becomes arg1.
     * For kind 0, for example, the caller passes the AuthViewModel first and the mobile
     * ComposeState last.
     */
    public ActionRunner(Object a1, int kind, Object a2) {
        this.kind = kind;
        this.arg1 = a2;
        this.arg2 = a1;
    }

    /**
     * Fixes kind 8. Unlike the other constructor, this one keeps the argument order: the first
     * state is cleared on invoke and the second is set to true.
     */
    public ActionRunner(J.e0_2 firstState, J.e0_2 secondState) {
        this.kind = 8;
        this.arg1 = firstState;
        this.arg2 = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The mobile text is read when the action runs, not when it was built, so the
                // latest typed value is submitted.
                String mobile = (String) ((ComposeState) this.arg1).getValue();
                ((AuthViewModel) this.arg2).submitMobile(mobile);
                return Unit.INSTANCE;
            }
            case 1: {
                FavouriteItem fav = (FavouriteItem) this.arg2;
                Number number = fav.getId();
                // A favourite without an id is skipped silently: no coroutine is launched and
                // nothing is deleted.
                if (number != null) {
                    int id = number.intValue();
                    FavViewModel favViewModel = (FavViewModel) this.arg1;
                    favViewModel.getClass();
                    // The deletion runs in the view model's own scope, so its lifetime follows
                    // that view model rather than the click.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(favViewModel), null, null, new DeleteFavouriteFlow(favViewModel, id, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MarginViewModel marginViewModel = (MarginViewModel) this.arg2;
                marginViewModel.getClass();
                String service = (String) this.arg1;
                // Fails before launching, with an exception naming the service parameter, if the
                // service string is null.
                Intrinsics.checkNotNullParameter(service, "service");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(marginViewModel), null, null, new LoadMarginFlow(marginViewModel, service, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ReferralResp referralResp = (ReferralResp) this.arg1;
                String str;
                // A null response and a null link both fall back to an empty string, so the
                // clipboard is overwritten with empty text rather than left as it was.
                if (referralResp == null || (str = referralResp.getReferralLink()) == null) {
                    str = "";
                }
                AnnotatedText clipText = new AnnotatedText(str, null, 6);
                ((PlatformClipboard) ((ClipboardAccess) this.arg2)).setText(clipText);
                return Unit.INSTANCE;
            }
            case 4: {
                ReferralResp referralResp2 = (ReferralResp) this.arg2;
                String str2;
                if (referralResp2 == null || (str2 = referralResp2.getReferralLink()) == null) {
                    str2 = "";
                }
                // The roles are swapped relative to kind 3: the response sits in arg2 and the
                // Context in arg1. For a link "X", the shared text becomes "Join Example App: X".
                Intent intent = new Intent("android.intent.action.SEND");
                StringBuilder sb = new StringBuilder("Join Example App: ");
                sb.append(str2);
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                ((Context) this.arg1).startActivity(Intent.createChooser(intent, "Share"));
                return Unit.INSTANCE;
            }
            case 5: {
                ((ComposeState) this.arg1).setValue((String) this.arg2);
                return Unit.INSTANCE;
            }
            case 6: {
                Object item = this.arg1;
                // Only the item's route is forwarded; the callback decides what to do with it.
                String route = ((ActionItem) item).route;
                ((Function1) this.arg2).invoke(route);
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.arg2;
                // Stored tokens are cleared before the UI state changes, so observers of the new
                // state never see a session that still has tokens.
                profileViewModel.tokenStore.clear();
                MutableStateFlow profileState = profileViewModel.mutableState;
                ProfileUiState currentState = (ProfileUiState) profileState.getValue();
                User user = currentState.user;
                String message = currentState.message;
                String error = currentState.error;
                boolean loading = currentState.loading;
                // Rebuilds ProfileUiState, keeping user, loading, message and error but passing
                // true as the last flag. Note that the constructor takes loading before message,
                // unlike the order the fields are read in.
                profileState.setValue(new ProfileUiState(user, loading, message, error, true));
                ((Function0) this.arg1).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeState firstState = (ComposeState) this.arg1;
                firstState.setValue("");
                ComposeState secondState = (ComposeState) this.arg2;
                // Clears the first state to an empty string, then sets the second to true, in that
                // order.
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeState visibleState = (ComposeState) this.arg1;
                ((RechargeViewModel) this.arg2).setSearchQuery("");
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                RechargeViewModel rechargeViewModel = (RechargeViewModel) this.arg2;
                rechargeViewModel.getClass();
                PlanItem plan = (PlanItem) this.arg1;
                Intrinsics.checkNotNullParameter(plan, "plan");
                Double planAmount = plan.getAmount();
                // A plan without an amount changes nothing and does not trigger fetchBill.
                if (planAmount != null) {
                    double amount = planAmount.doubleValue();
                    MutableStateFlow rechargeState = rechargeViewModel.mutableState;
                    // Whole amounts are formatted without a fraction: 199.0 becomes "199", while
                    // 199.5 stays "199.5". The resulting text is the only non-null, non-default
                    // value passed to copy$default; everything else comes from the current state.
                    rechargeState.setValue(RechargeUiState.copy$default((RechargeUiState) rechargeState.getValue(), false, null, null, null, null, null, amount % 1.0 == 0.0 ? String.valueOf((int) amount) : String.valueOf(amount), null, false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -270465, 63));
                    // fetchBill is called after the amount is stored, so it works from the new
                    // value.
                    rechargeViewModel.fetchBill();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object service = this.arg1;
                // Forwards only the service id to the callback.
                String serviceId = ((ServiceDef) service).id;
                ((Function1) this.arg2).invoke(serviceId);
                return Unit.INSTANCE;
            }
            case 12: {
                BottomTab bottomTab = (BottomTab) this.arg2;
                // The prefix test is case-sensitive because ignoreCase is false. "recharge:mobile"
                // is pushed onto the stack, while "home" resets it.
                boolean isRecharge = StringsKt.startsWith(bottomTab.route, "recharge:", false);
                ComposeState navState = (ComposeState) this.arg1;
                if (isRecharge) {
                    Navigation.navigateTo(navState, bottomTab.route);
                } else {
                    Navigation.resetTo(navState, bottomTab.route);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.arg2).invoke((String) this.arg1);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) this.arg1;
                // Copies the given text to the clipboard unchanged.
                AnnotatedText clipText2 = new AnnotatedText(text, null, 6);
                ((PlatformClipboard) ((ClipboardAccess) this.arg2)).setText(clipText2);
                return Unit.INSTANCE;
            }
            default: {
                CompanyBank companyBank = (CompanyBank) this.arg1;
                // Any unmatched kind copies the company account number, using an empty string when
                // the number is null.
                String accountNumber = companyBank.getAccountNumber();
                if (accountNumber == null) {
                    accountNumber = "";
                }
                AnnotatedText clipText3 = new AnnotatedText(accountNumber, null, 6);
                ((PlatformClipboard) ((ClipboardAccess) this.arg2)).setText(clipText3);
                return Unit.INSTANCE;
            }
        }
    }
}

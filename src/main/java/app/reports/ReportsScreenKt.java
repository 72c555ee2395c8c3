/*
 * Compose UI for the reports screen. ReportsScreen uses the given ReportsViewModel or resolves one
 * from the current ViewModelStoreOwner, collects its uiState and renders a TitledScreen named
 * Reports whose remembered content receives the state, the summary and its recharge section.
 * AggRow draws one ReportAgg inside a padded Card. Both composables skip work when their inputs
 * are unchanged and register a restart lambda that reruns them with the same arguments.
 */
package app.reports;

import app.ui.account.ItemContent;
import app.ui.account.ParamLambda;
import app.ui.account2.WalletScreens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import base.HostActivity;

import com.mirito.app.data.model.ReportAgg;
import com.mirito.app.data.model.SummaryResp;
import com.mirito.app.data.model.SummarySection;

import components.CommonComposables;
import components.RecomposeLambda;

import composition.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import resolver.ViewModelResolver;

import ui.ModifierCompanion;

import viewmodel.StoreOwnerLocal;

public abstract class ReportsScreenKt {
    /**
     * Shared formatter for yyyy-MM-dd dates in the US locale, so the output does not depend on the
     * device locale.
     */
    public static final SimpleDateFormat isoDateFormat;

    static {
        Locale locale = Locale.US;
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        new SimpleDateFormat("dd MMM", locale);
    }

    public static final void AggRow(ReportAgg reportAgg, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1052061657);
        // When the caller passes no bits for reportAgg, the composer compares it and records 4 if
        // it changed or 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reportAgg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With 4 the masked value is 0, so the card is drawn; with 2 and bit 0 clear it is 2, and
        // the group may be skipped.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            CommonComposables.Card(PaddingKt.padding(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableLambdas.remember(-2030041045, new ItemContent(9, reportAgg), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 2, reportAgg);
        }
    }

    public static final void ReportsScreen(Function0 onBack, Function0 onAllTxns, ReportsViewModel reportsViewModel, Composer composer, int changed) {
        SummarySection rechargeSection;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAllTxns, "onAllTxns");
        composer.startRestartGroup(1239659810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAllTxns) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // 146 means onBack is unchanged (2), onAllTxns is unchanged (16) and the view model slot
        // holds 128; this is the only case that may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 is clear or the defaults are invalid, the default view model is resolved
            // here; otherwise the earlier value is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // default the view model from the current ViewModelStoreOwner
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HostActivity) ((HasDefaultViewModelProviderFactory) owner)).getDefaultExtras() : CreationExtras.Empty.INSTANCE;
                reportsViewModel = (ReportsViewModel) ViewModelResolver.resolve(ReportsViewModel.class, owner, extras, composer, false);
                // -897 clears bits 7 to 9, removing the view model's slot before the flags are
                // passed on.
                dirty &= -897;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
            }
            composer.endDefaults();
            // Collecting uiState makes this composable recompose whenever a new ReportsUiState is
            // emitted.
            ComposeState state = ComposerKt.collectAsState(reportsViewModel.uiState, composer);
            SummaryResp summary = ((ReportsUiState) state.getValue()).summary;
            // summary is null in the initial state, so both it and rechargeSection can reach
            // WalletScreens as null.
            if (summary != null) {
                rechargeSection = summary.getRecharge();
            } else {
                rechargeSection = null;
            }
            // (dirty << 3) & 112 moves onBack's bits 1-3 into TitledScreen's second slot; for
            // example, a changed onBack (4) becomes 32.
            CommonComposables.TitledScreen("Reports", onBack, false, ComposableLambdas.remember(-57372352, new WalletScreens(onAllTxns, reportsViewModel, state, rechargeSection, summary, 1), composer), composer, (dirty << 3) & 112 | 3078, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(onBack, onAllTxns, reportsViewModel, changed, 5);
        }
    }
}

/*
 * Holds SummaryScreen's back action, view model and changed flags as plain Objects so the screen
 * can be composed again on a given composer. invoke casts them back to Function0 and
 * SummaryViewModel, ignores its second argument, and passes changed with its lowest bit set
 * through J.d_2.Z.
 */
package app.ui.summary;

import app.summary.SummaryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SummaryScreenHelpers.SummaryScreen: composes it again with the same back action and view model. */
public final class SummaryScreenRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object onBack;
    public final Object viewModel;

    public SummaryScreenRestartLambda(int changed, int kind, Object onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SummaryScreenHelpers.SummaryScreen((Function0) this.onBack, (SummaryViewModel) this.viewModel, (J.q_2) composer, J.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

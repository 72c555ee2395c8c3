package app.ui.summary;

import app.summary.SummaryViewModel;

/** Restart block of SummaryScreenHelpers.SummaryScreen: composes it again with the same back action and view model. */
public final class SummaryScreenRestartLambda implements B2.e_2 {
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
    public final Object i(Object composer, Object ignored) {
        SummaryScreenHelpers.SummaryScreen((B2.a_2) this.onBack, (SummaryViewModel) this.viewModel, (J.q_2) composer, J.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

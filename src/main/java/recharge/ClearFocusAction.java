package recharge;

import app.recharge.ProceedClickHandler;
import app.recharge.RechargeViewModel;

/** The form's "Fetch Bill" (kind 0) and submit (kind 1) taps: app.recharge.ProceedClickHandler. */
public final class ClearFocusAction implements B2.a_2 {
    private final ProceedClickHandler handler;

    public ClearFocusAction(a0.h_2 focusManager, RechargeViewModel viewModel, int kind) {
        this.handler = new ProceedClickHandler(focusManager, viewModel, kind);
    }

    @Override
    public Object a() {
        return handler.a();
    }
}

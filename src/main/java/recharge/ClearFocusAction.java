/*
 * Builds one ProceedClickHandler from the focus manager, view model and kind; each invoke hands on
 * to it and returns its result.
 */
package recharge;

import app.recharge.ProceedClickHandler;
import app.recharge.RechargeViewModel;

import kotlin.jvm.functions.Function0;

/** The form's "Fetch Bill" (kind 0) and submit (kind 1) taps: app.recharge.ProceedClickHandler. */
public final class ClearFocusAction implements Function0<Object> {
    private final ProceedClickHandler handler;

    public ClearFocusAction(a0.h_2 focusManager, RechargeViewModel viewModel, int kind) {
        this.handler = new ProceedClickHandler(focusManager, viewModel, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}

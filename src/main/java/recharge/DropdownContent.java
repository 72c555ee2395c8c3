/*
 * Wraps OperatorDropdown so the form can pass it as a three-argument lambda; the constructor casts
 * both J.e0_2 values to ComposeState, so any other type fails there with a ClassCastException.
 */
package recharge;

import kotlin.jvm.functions.Function3;
import app.compose.runtime.ComposeState;
import app.recharge.OperatorDropdown;
import app.recharge.RechargeViewModel;

/** The circle dropdown box's content: app.recharge.OperatorDropdown (its variant 1). */
public final class DropdownContent implements Function3 {
    private final OperatorDropdown content;

    public DropdownContent(J.e0_2 uiState, J.e0_2 expanded, RechargeViewModel viewModel) {
        this.content = new OperatorDropdown((ComposeState) uiState, (ComposeState) expanded, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

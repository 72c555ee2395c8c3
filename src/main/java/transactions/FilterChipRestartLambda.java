package transactions;

import app.ui.screens.AppUiKt;

/**
 * Restart block of AppUiKt.filterChip.
 */
public final class FilterChipRestartLambda implements B2.e_2 {
    public final String label;
    public final boolean selected;
    public final B2.a_2 onClick;
    public final int changed;

    public FilterChipRestartLambda(String label, boolean selected, B2.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        AppUiKt.filterChip(label, selected, onClick, (J.q_2) composer, J.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.widgets;

import app.ui.components.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's trailing item over one captured object (kind 2: the transactions list's empty item, with
 * the screen's callbacks): the text the transactions screen shows when nothing is listed.
 */
public final class RouteLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public RouteLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TextKt.Text("No transactions found", null, theme.AppColors.textMuted, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }
}

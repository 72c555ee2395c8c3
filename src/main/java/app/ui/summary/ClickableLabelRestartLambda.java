/*
 * Holds ClickableLabel's text, tap action and changed flags so the label can be composed again on
 * whichever composer it is invoked with. The second invoke argument is ignored.
 */
package app.ui.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Restart block of SummaryScreenHelpers.ClickableLabel: composes it again with the same text and action. */
public final class ClickableLabelRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ClickableLabelRestartLambda(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the value goes to J.d_2.Z; for example, a stored
        // 4 becomes 5.
        SummaryScreenHelpers.ClickableLabel(this.text, this.onClick, (J.q_2) composer, J.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

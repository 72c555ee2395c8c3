package app.ui.summary;


/** Restart block of SummaryScreenHelpers.ClickableLabel: composes it again with the same text and action. */
public final class ClickableLabelRestartLambda implements B2.e_2 {
    public final String text;
    public final B2.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableLabelRestartLambda(String text, B2.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SummaryScreenHelpers.ClickableLabel(this.text, this.onClick, (J.q_2) composer, J.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package components;

import app.ui.components.Kit;

/** The body of a text page (policy pages): a composable lambda of (composer, changed) showing the text. */
public final class TextBodyContent implements B2.e_2 {
    public final String body;
    public final int kind;

    public TextBodyContent(String body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override public Object i(Object composer, Object changed) {
        Kit.BodyText(body);
        return kotlin.Unit.INSTANCE;
    }
}

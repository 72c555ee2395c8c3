/*
 * Carries one text so that it can be passed where a composable lambda is expected; invoke draws
 * only body through Kit.BodyText, ignores composer and changed, and returns Unit.
 */
package components;

import app.ui.components.Kit;

import kotlin.jvm.functions.Function2;

/** The body of a text page (policy pages): a composable lambda of (composer, changed) showing the text. */
public final class TextBodyContent implements Function2<Object, Object, Object> {
    public final String body;
    public final int kind;

    public TextBodyContent(String body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        Kit.BodyText(body);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws its stored text with TextKt.Text, leaving every other argument at 0, null or false and
 * passing the trailing 131070 as is. The incoming changed argument is ignored and 0 is passed
 * instead.
 */
package app.ui.widgets;

import app.ui.components.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot showing one captured string (kind 4: a dropdown item's label, the circle name). */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one kit spacer or divider chosen by the kind fixed at construction; invoke ignores both
 * arguments and always returns Unit, so one instance can be reused anywhere.
 */
package components;

import app.ui.components.Kit;

import kotlin.jvm.functions.Function2;

/**
 * The kit's spacers and divider as composable lambdas of (composer, changed), the form in which the
 * screens take them from the holders' fields. kind: 0 small gap, 1 field gap, 2 section gap,
 * 3 large gap, 4 divider.
 */
public final class KitLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public KitLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: Kit.Gap(8); break;
            case 1: Kit.Gap(12); break;
            case 2: Kit.Gap(16); break;
            case 3: Kit.Gap(24); break;
            // Any kind other than 0 to 3 lands here; for example, 4 and 7 both draw the divider.
            default: Kit.SectionDivider(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void Render(Object composer, int changed) { invoke(composer, changed); }

    public void draw(Object composer, int changed) { invoke(composer, changed); }
}

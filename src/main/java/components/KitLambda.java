package components;

import app.ui.components.Kit;

/**
 * The kit's spacers and divider as composable lambdas of (composer, changed), the form in which the
 * screens take them from the holders' fields. kind: 0 small gap, 1 field gap, 2 section gap,
 * 3 large gap, 4 divider.
 */
public final class KitLambda implements B2.e_2 {
    public final int kind;

    public KitLambda(int kind) { this.kind = kind; }

    @Override public Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: Kit.Gap(8); break;
            case 1: Kit.Gap(12); break;
            case 2: Kit.Gap(16); break;
            case 3: Kit.Gap(24); break;
            default: Kit.SectionDivider(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void Render(Object composer, int changed) { i(composer, changed); }

    public void draw(Object composer, int changed) { i(composer, changed); }
}

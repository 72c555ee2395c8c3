/*
 * Draws one part of a bottom tab, chosen by kind. Kind 0 passes tab.icon and tab.label to
 * G.q1_2.a. Any other kind passes tab.label to G.E2_2.b with size a.a_2.z(11). HomeScreenContent
 * wraps kind 0 as each tab's icon and kind 1 as its label.
 */
package app.ui;

public final class BottomTabItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BottomTab tab;

    /**
     * The constructor takes (tab, kind), while the fields are declared in the order kind, tab.
     */
    public BottomTabItemContent(BottomTab tab, int kind) { this.kind = kind; this.tab = tab; }

    @Override public Object invoke(Object o, Object o2) {
        switch (kind) {
        case 0:
            {
                J.q_2 composer = (J.q_2) o;
                // Either kind is replaced by composer.U() only when the low two bits of the flags
                // equal 2 and composer.F() returns true.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return kotlin.Unit.INSTANCE;
                    } else {
                        G.q1_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    G.q1_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
        default:
            {
                J.q_2 composer = (J.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return kotlin.Unit.INSTANCE;
                    } else {
                        G.E2_2.b(tab.label, null, 0L, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    G.E2_2.b(tab.label, null, 0L, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}

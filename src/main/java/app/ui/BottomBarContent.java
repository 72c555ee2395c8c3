/*
 * Draws the bottom bar through G.O1_2.a only while visible is true, handing it a HomeScreenContent
 * of kind 0 built from route and navController, which lays out one item per tab. When visible is
 * false nothing is drawn.
 */
package app.ui;

public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final String route;
    public final J.e0_2 navController;

    public BottomBarContent(boolean visible, String route, J.e0_2 navController) { this.visible = visible; this.route = route; this.navController = navController; }

    @Override public Object invoke(Object o, Object o2) {
        J.q_2 composer = (J.q_2) o;
        // composer.U() replaces drawing only when the low two bits of the flags equal 2 and
        // composer.F() returns true. Every other case reaches the same visible check.
        if ((((Number) o2).intValue() & 3) == 2) {
            if (composer.F()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            } else {
                if (visible) {
                    G.O1_2.a(null, c0.t_2.c, 0L, 0.0F, null, R.f_2.b(-1861844734, new HomeScreenContent(route, navController, 0), composer), composer, 196656);
                    return kotlin.Unit.INSTANCE;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else {
            if (visible) {
                G.O1_2.a(null, c0.t_2.c, 0L, 0.0F, null, R.f_2.b(-1861844734, new HomeScreenContent(route, navController, 0), composer), composer, 196656);
                return kotlin.Unit.INSTANCE;
            } else {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls AppScreens.screen with J.d_2.Z(flags | 1) and the composer. The second argument is unboxed
 * but otherwise unused.
 */
package app.ui;

public final class ParamContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int flags;

    public ParamContent(int flags) {
        this.flags = flags;
    }

    @Override public Object invoke(Object o, Object o2) {
        J.q_2 composer = (J.q_2) o;
        ((Integer) o2).intValue();
        AppScreens.screen(J.d_2.Z(flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}

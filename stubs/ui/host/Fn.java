// Part of the headless Compose stand-in: calls any function object (kotlin FunctionN and its other names).
package ui.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        return reflect(f, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) return null;
        if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a);
        return reflect(f, 1, a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) return null;
        if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a, b);
        return reflect(f, 2, a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) return null;
        if (f instanceof Function3) return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        return reflect(f, 3, a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) return null;
        if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        return reflect(f, 4, a, b, c, d);
    }

    /** Content slot: a composable lambda of (composer, changed). */
    public static void content(Object f, Object composer) { if (f != null) call2(f, composer, 0); }

    /** Content slot with a receiver scope: (scope, composer, changed). */
    public static void content(Object f, Object scope, Object composer) {
        if (f == null) return;
        if (f instanceof Function3) call3(f, scope, composer, 0);
        else if (f instanceof Function2) call2(f, composer, 0);
        else call3(f, scope, composer, 0);
    }

    /** Last resort for a function object that is not a kotlin FunctionN: its single public method of that arity. */
    private static Object reflect(Object f, int arity, Object... args) {
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || m.getParameterCount() != arity) continue;
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            try {
                return m.invoke(f, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                // try the next one
            }
        }
        throw new IllegalArgumentException("not a function of arity " + arity + ": " + f.getClass().getName());
    }
}

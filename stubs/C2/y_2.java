// Stands for kotlin.jvm.internal.TypeIntrinsics (R8 name C2.y_2): d(arity, obj) = beforeCheckcastToFunctionOfArity.
package C2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {}

    public static Object d(int arity, Object function) { return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}

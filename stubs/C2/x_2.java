// Stands for kotlin.jvm.internal.Reflection (R8 name C2.x_2): a = renderLambdaToString.
package C2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {}

    public static String a(FunctionBase<?> lambda) { return Reflection.renderLambdaToString(lambda); }
}

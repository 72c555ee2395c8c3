// Stands for kotlin.jvm.functions.Function0 (R8 name B2.a_2, method a() = invoke()).
// Still used by B1.c_2, C1.g_2 (its restart cast), SummaryScreenHelpers.ClickableLabel / SummaryScreen,
// DateRangePresetAction and functions.ClickAction; everything else uses kotlin.jvm.functions.Function0.
package B2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}

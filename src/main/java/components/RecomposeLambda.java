/*
 * Holds a ReportAgg and its changed flags so invoke can call ReportsScreenKt.AggRow again, casting
 * the composer to runtime.Composer and ORing 1 into the flags (for example, 4 becomes 5); the
 * second argument is ignored.
 */
package components;

import app.reports.ReportsScreenKt;
import com.mirito.app.data.model.ReportAgg;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportsScreenKt.AggRow: draws the row again for the same figures. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ReportAgg agg;

    public RecomposeLambda(int changed, int kind, ReportAgg agg) {
        this.changed = changed;
        this.kind = kind;
        this.agg = agg;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ReportsScreenKt.AggRow(agg, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Shared one-argument predicate that returns true only for null; used as a FilteringIterator
 * transformer, it makes null items drop out.
 */
package util.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullPredicate extends Lambda implements Function1 {
    public static final NullPredicate instance = new NullPredicate(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public NullPredicate(int arity) {
        super(arity);
    }
}

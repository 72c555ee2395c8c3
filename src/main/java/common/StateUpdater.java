/*
 * Adapts InputFormatter to Function1 so the form can pass it as a value-change callback; invoke
 * hands each value to the one formatter built in the constructor and returns its result unchanged.
 */
package common;

import app.auth.InputFormatter;

import kotlin.jvm.functions.Function1;

/**
 * The withdraw form's field filters under the name the form calls them by: InputFormatter's kinds
 * 19-22 (amount, bank name, account number, remark).
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final InputFormatter formatter;

    public StateUpdater(J.e0_2 target, int kind) {
        this.formatter = new InputFormatter(target, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.formatter.invoke(value);
    }
}

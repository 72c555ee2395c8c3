/*
 * Wraps another no-argument callback: invoke runs it and returns Unit, and both kind values do the
 * same thing.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * The action is not null-checked here, so a null action fails only when invoke runs.
     */
    public InvokeAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

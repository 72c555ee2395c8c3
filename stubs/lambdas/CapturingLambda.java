// Stands for the `{ seed }` lambda of kotlin.sequences.generateSequence(seed, next) (a Function0 giving
// back what it captured), under the half-renamed name lambdas.CapturingLambda.
package lambdas;

public final class CapturingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke() { return captured; }
}

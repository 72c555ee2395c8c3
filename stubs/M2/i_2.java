// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name M2.i_2): b(v) = MutableStateFlow(v).
package M2;

public final class i_2 {
    private i_2() {}

    public static J_2 b(Object initial) { return new app.state.MutableStateHolder(initial); }
}

// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v) under the half-renamed name app.state.StateHolders.of.
package app.state;

public final class StateHolders {
    private StateHolders() {}

    public static MutableStateHolder of(Object initial) { return new MutableStateHolder(initial); }
}

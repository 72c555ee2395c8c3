// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v) under the half-renamed name flow.StateHolders.create.
package flow;

public final class StateHolders {
    private StateHolders() {}

    public static MutableStateHolder create(Object initial) { return new app.state.MutableStateHolder(initial); }
}

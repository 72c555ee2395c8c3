// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v) under the half-renamed name flow.StateFlowFactory.mutableStateFlow.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static MutableStateHolder mutableStateFlow(Object initial) { return new app.state.MutableStateHolder(initial); }
}

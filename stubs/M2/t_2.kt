// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name M2.t_2; new t_2(flow) = flow.asStateFlow()):
// a StateFlow handing every member on to the real read-only view. The half-renamed read-only names
// (flow.ReadOnlyStateHolder, flow.StateFlowHolder, flow.UiStateView, app.state.ReadOnlyStateHolder) are this class.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package M2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class t_2(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    constructor(source: MutableStateFlow<Any?>) : this(source.asStateFlow())

    override fun toString(): String = flow.toString()
}

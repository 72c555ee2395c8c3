// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the half-renamed
// name flow.ReadOnlyStateHolder: a StateFlow handing every member on to the real read-only view. The other
// half-renamed read-only names (flow.StateFlowHolder, flow.UiStateView, app.state.ReadOnlyStateHolder) are
// this class.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class ReadOnlyStateHolder(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    constructor(source: MutableStateFlow<Any?>) : this(source.asStateFlow())

    override fun toString(): String = flow.toString()
}

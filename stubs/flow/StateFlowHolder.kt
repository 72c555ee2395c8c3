// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the half-renamed name flow.StateFlowHolder; it is a flow.ReadOnlyStateHolder.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder(source: MutableStateFlow<Any?>) : flow.ReadOnlyStateHolder(source)

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the half-renamed name flow.StateFlowHolder; it is an M2.t_2.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder(source: MutableStateFlow<Any?>) : M2.t_2(source)

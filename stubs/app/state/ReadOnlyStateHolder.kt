// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the half-renamed name app.state.ReadOnlyStateHolder; it is an M2.t_2.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class ReadOnlyStateHolder(source: MutableStateFlow<Any?>) : M2.t_2(source)

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the half-renamed name app.state.ReadOnlyStateHolder; it is a flow.ReadOnlyStateHolder.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class ReadOnlyStateHolder(source: MutableStateFlow<Any?>) : flow.ReadOnlyStateHolder(source)

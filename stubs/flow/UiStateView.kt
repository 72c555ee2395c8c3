// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the half-renamed name flow.UiStateView; it is a flow.ReadOnlyStateHolder.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class UiStateView(source: MutableStateFlow<Any?>) : flow.ReadOnlyStateHolder(source)

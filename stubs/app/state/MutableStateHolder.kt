// Stands for kotlinx.coroutines.flow.MutableStateFlow under the half-renamed name
// app.state.MutableStateHolder: the most derived of the two names (it is a flow.MutableStateHolder),
// and the class every MutableStateFlow factory name makes.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateHolder(flow: MutableStateFlow<Any?>) : flow.MutableStateHolder(flow) {
    constructor(initial: Any?) : this(MutableStateFlow(initial))
}

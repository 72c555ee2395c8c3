// Stands for kotlinx.coroutines.flow.MutableStateFlow under the half-renamed name
// app.state.MutableStateHolder: the most derived of the three names (M2.J_2, flow.MutableStateHolder),
// and the class every MutableStateFlow factory name makes.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateHolder(flow: MutableStateFlow<Any?>) : M2.J_2(flow) {
    constructor(initial: Any?) : this(MutableStateFlow(initial))
}

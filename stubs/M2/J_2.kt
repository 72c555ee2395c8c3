// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name M2.J_2; i(expected, new) = updateState).
// It is a flow.MutableStateHolder, so the same object serves both names.
package M2

import kotlinx.coroutines.flow.MutableStateFlow

open class J_2(flow: MutableStateFlow<Any?>) : flow.MutableStateHolder(flow) {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun i(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}

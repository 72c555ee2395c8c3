// Stands for kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl that MutableStateFlow(v) makes)
// under the half-renamed name flow.MutableStateHolder. It is a MutableStateFlow handing every member on
// to a real one; updateState/put are StateFlowImpl.updateState(expected, new).
// app.state.MutableStateHolder is this same class under its name, and all factories make the
// most derived one, so one object serves every name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateHolder(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState(expected, new): null expected sets the value; otherwise compareAndSet. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue
            return true
        }
        return flow.compareAndSet(expected, newValue)
    }

    fun put(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    override fun toString(): String = flow.toString()
}

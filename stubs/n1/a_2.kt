// Stands for the view model's scope (androidx.lifecycle CloseableCoroutineScope, R8 name n1.a_2): it
// hands its coroutineContext on to the real viewModelScope, so work launched in it is that scope's work.
package n1

import kotlinx.coroutines.CoroutineScope

class a_2(val scope: CoroutineScope) : J2.x_2, CoroutineScope by scope {
    override fun toString(): String = scope.toString()
}

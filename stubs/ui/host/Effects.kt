// Part of the headless Compose stand-in: effects and flow collection. LaunchedEffect runs its block on Dispatchers.Main once
// per key per slot and is cancelled when its keys change or its slot leaves the composition;
// collectAsState keeps a State fed by the flow (each emission writes the state, which recomposes).
package ui.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    class Launched(@JvmField val keys: List<Any?>, @JvmField val job: Job)
    class Disposable(@JvmField val keys: List<Any?>, @JvmField val result: Any?)
    class Watch(@JvmField val flow: Any?, @JvmField val state: StateImpl, @JvmField val job: Job?)
    class ScopeHolder(@JvmField val scope: CoroutineScope)

    @JvmStatic
    fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launched(composer: J.q_2, keys: Array<out Any?>, block: Any?) {
        val slot = composer.nextSlotKey()
        val old = composer.slot(slot)
        val k = keys.toList()
        if (old is Launched && old.keys == k) { composer.putSlot(slot, old); return }
        if (old is Launched) old.job.cancel()
        val fn = block as (suspend CoroutineScope.() -> Any?)
        /**
         * The block runs in a fresh scope on Dispatchers.Main instead of the composition's effect
         * context, so unlike Compose its context has no frame clock for withFrameNanos.
         */
        val job = mainScope().launch { fn(this) }
        composer.putSlot(slot, Launched(k, job))
    }

    @JvmStatic
    fun disposable(composer: J.q_2, keys: Array<out Any?>, effect: Any?) {
        val slot = composer.nextSlotKey()
        val old = composer.slot(slot)
        val k = keys.toList()
        if (old is Disposable && old.keys == k) { composer.putSlot(slot, old); return }
        if (old is Disposable) dispose(old.result)
        val result = Fn.call1(effect, J.K_2.INSTANCE)
        composer.putSlot(slot, Disposable(k, result))
    }

    @JvmStatic
    fun dispose(result: Any?) {
        if (result == null) return
        val m = result.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "dispose" || it.name == "a") }
        m?.invoke(result)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collect(composer: J.q_2, flow: Any?): StateImpl {
        val slot = composer.nextSlotKey()
        val old = composer.slot(slot)
        if (old is Watch && old.flow === flow) { composer.putSlot(slot, old); return old.state }
        if (old is Watch) old.job?.cancel()
        val initial = if (flow is StateFlow<*>) flow.value else null
        val state = StateImpl(initial)
        val job = if (flow is Flow<*>) mainScope().launch { (flow as Flow<Any?>).collect { state.value = it } } else null
        composer.putSlot(slot, Watch(flow, state, job))
        return state
    }

    @JvmStatic
    fun collect(composer: J.q_2, flow: Any?, initial: Any?): StateImpl {
        val s = collect(composer, flow)
        // On a later pass an emitted null is replaced by initial again, unlike Compose's
        // collectAsState, which keeps the null that was emitted.
        if (flow !is StateFlow<*> && s.value == null) s.value = initial
        return s
    }

    @JvmStatic
    fun scope(composer: J.q_2): CoroutineScope {
        val slot = composer.nextSlotKey()
        val old = composer.slot(slot)
        if (old is ScopeHolder) { composer.putSlot(slot, old); return old.scope }
        val h = ScopeHolder(mainScope())
        composer.putSlot(slot, h)
        return h.scope
    }

    /** A slot left the composition (or was overwritten): stop what it runs. */
    @JvmStatic
    fun forgotten(v: Any?) {
        when (v) {
            is Launched -> v.job.cancel()
            is Disposable -> dispose(v.result)
            is Watch -> v.job?.cancel()
            is ScopeHolder -> v.scope.cancel()
        }
    }

    /** What onDispose(f) gives a DisposableEffect (its scope is J.K_2). */
    class Result(@JvmField val f: Any?) : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() { Fn.call0(f) }
    }
}

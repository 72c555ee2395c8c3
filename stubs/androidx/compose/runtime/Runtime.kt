// Part of the headless Compose stand-in: the androidx.compose.runtime source API (plain Kotlin: no compiler plugin,
// composition goes through the current composer global).
package androidx.compose.runtime

import ui.host.ComposeHost

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer of the composition in progress (the one composer object behind every composer name). */
val currentComposer: Composer
    get() = (ComposeHost.current ?: error("no composition")).composer

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/**
 * The policy argument is ignored. In Compose it decides when a write counts as a change, with
 * structural equality as the default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = ui.host.StateImpl(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v === J.q_2.EMPTY) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v is ui.host.Keyed && v.keys.contentEquals(keys)) return v.value as T
    val n = calculation()
    c.updateRememberedValue(ui.host.Keyed(keys, n))
    return n
}

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    ui.host.Effects.launched(currentComposer, keys, block)
}

/**
 * Runs effect at once, in the middle of composing; Compose runs a SideEffect only after the
 * composition has completed and its changes are applied.
 */
fun SideEffect(effect: () -> Unit) { effect() }

/**
 * The context argument is ignored, while Compose collects the flow in the given context.
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext? = null): State<T> =
    ui.host.Effects.collect(currentComposer, this) as State<T>

abstract class CompositionLocal<T>(val name: String) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = ui.host.Locals.value(this, currentComposer) as T
}

class ProvidableCompositionLocal<T>(name: String) : CompositionLocal<T>(name)

/** What a DisposableEffect's block gives: run when its keys change or it leaves the composition. */
interface DisposableEffectResult {
    fun dispose()
}

typealias DisposableEffectScope = J.K_2

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ui.host.Effects.disposable(currentComposer, keys, effect)
}

// Part of the headless Compose stand-in: LazyColumn/LazyRow and item/items/itemsIndexed in their source form
// (every item is composed; see ui.host.Lazy).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyItemScope = a_2

/** The lazy list scope; the one object behind it is app.ui.lazy.LazyListScope (the name the decompiled lists use). */
interface LazyListScope {
    /**
     * Unlike Compose, key and contentType are ignored here and in every items form.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        (this as app.ui.lazy.LazyListScope).intervals.item({ s: Any?, _: Any?, _: Any? -> (s as LazyItemScope).content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        (this as app.ui.lazy.LazyListScope).intervals.items(count, { s: Any?, i: Any?, _: Any?, _: Any? -> (s as LazyItemScope).itemContent(i as Int) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
    this.items(items.size) { i -> itemContent(items[i]) }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, contentType: (Int, T) -> Any? = { _, _ -> null }, itemContent: LazyItemScope.(Int, T) -> Unit) {
    this.items(items.size) { i -> itemContent(i, items[i]) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Only modifier and content go on; Compose also applies state, padding and arrangement.
    ui.host.Lazy.list("LazyColumn", modifier, content, currentComposer)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    ui.host.Lazy.list("LazyRow", modifier, content, currentComposer)
}

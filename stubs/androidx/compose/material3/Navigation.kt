// Part of the headless Compose stand-in: material3 Scaffold, TabRow/Tab and TextButton in their source form
// (nodes of the tree; a tab is a checked, clickable node; the scaffold hands its content plain padding).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Any? = null,
    content: (r.H_2) -> Unit,
) {
    val c = currentComposer
    c.openNode("Column").applyModifier(modifier)
    topBar()
    content(r.H_2())
    bottomBar()
    c.closeNode()
}

fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null, tabs: () -> Unit) {
    val c = currentComposer
    c.openNode("Row").applyModifier(modifier)
    tabs()
    c.closeNode()
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null, icon: (() -> Unit)? = null) {
    val c = currentComposer
    val n = c.openNode("Tab")
    n.applyModifier(modifier)
    n.checked = selected
    n.onClick = onClick
    n.enabled = enabled
    icon?.invoke()
    text?.invoke()
    c.closeNode()
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    val n = c.openNode("Button")
    n.applyModifier(modifier)
    n.onClick = onClick
    n.enabled = enabled
    RowScopeInstance.content()
    c.closeNode()
}

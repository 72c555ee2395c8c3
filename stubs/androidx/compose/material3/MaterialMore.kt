// Part of the headless Compose stand-in: material3 Scaffold, TextButton, OutlinedButton, Checkbox, Switch, RadioButton,
// FilterChip, AssistChip, TabRow, Tab, DropdownMenu, DropdownMenuItem and AlertDialog in their source form
// (nodes of the tree: a checkbox/switch/radio/chip/tab records its state and taps through its callback).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.host.Node

/** A node of kind with onClick/enabled/checked whose children are the given slots, in order. */
internal fun clickNode(kind: String, modifier: Modifier, onClick: (() -> Unit)?, enabled: Boolean, checked: Boolean?, vararg slots: (() -> Unit)?): Node {
    val c = currentComposer
    val n = c.openNode(kind)
    n.applyModifier(modifier)
    if (onClick != null) n.onClick = onClick
    n.enabled = enabled
    n.checked = checked
    // each slot in a group of its own, so a slot's remembered state does not move when an earlier slot changes
    slots.forEachIndexed { i, s -> c.startMovableGroup(-3, i); s?.invoke(); c.endMovableGroup() }
    c.closeNode()
    return n
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    // content always gets empty PaddingValues, while Compose passes the bars' sizes;
    // floatingActionButtonPosition, colors and insets are ignored.
    clickNode("Column", modifier, null, true, null, topBar, { content(PaddingValues()) }, bottomBar, floatingActionButton, snackbarHost)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    // Recorded as Button, like OutlinedButton; Compose's styles are not kept.
    clickNode("Button", modifier, onClick, enabled, null, { RowScopeInstance.content() })
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    clickNode("Button", modifier, onClick, enabled, null, { RowScopeInstance.content() })
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    clickNode("Checkbox", modifier, onCheckedChange?.let { f -> { f(!checked) } }, enabled, checked)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    // thumbContent is ignored, unlike Compose.
    clickNode("Switch", modifier, onCheckedChange?.let { f -> { f(!checked) } }, enabled, checked)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    clickNode("Radio", modifier, onClick, enabled, selected)
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    clickNode("Chip", modifier, onClick, enabled, selected, leadingIcon, label, trailingIcon)
}

fun AssistChip(
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    clickNode("Chip", modifier, onClick, enabled, null, leadingIcon, label, trailingIcon)
}

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: Any? = null,
    divider: (() -> Unit)? = null,
    tabs: () -> Unit,
) {
    // selectedTabIndex, indicator and divider are ignored; Compose draws an indicator under the
    // selected tab.
    clickNode("Row", modifier, null, true, null, tabs)
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    clickNode("Tab", modifier, onClick, enabled, selected, icon, text)
}

/** Shown only while expanded; back (or ComposeHost.back) dismisses it. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    if (!expanded) return
    currentComposer.host.registerBack(onDismissRequest)
    clickNode("Menu", modifier, null, true, null, { ColumnScopeInstance.content() })
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    clickNode("MenuItem", modifier, onClick, enabled, null, leadingIcon, text, trailingIcon)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    currentComposer.host.registerBack(onDismissRequest)
    clickNode("Dialog", modifier, null, true, null, icon, title, text, {
        clickNode("Row", Modifier, null, true, null, dismissButton, confirmButton)
    })
}

// Part of the headless Compose stand-in: material3 Button, OutlinedTextField, Icon, IconButton, CircularProgressIndicator
// and HorizontalDivider in their source form (added for the app's UI kit; nodes and leaves of the tree like Text and Card).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.host.Node

fun Button(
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

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    clickNode("IconButton", modifier, onClick, enabled, null, content)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // imageVector and tint are ignored; only contentDescription is kept.
    val n = currentComposer.leaf("Icon")
    n.description = contentDescription
    n.applyModifier(modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    currentComposer.leaf("Progress").applyModifier(modifier)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    currentComposer.leaf("Divider").applyModifier(modifier)
}

/** The text a slot lambda shows (label, placeholder): composed into a detached node and read back. */
private fun slotText(slot: (() -> Unit)?): String? {
    if (slot == null) return null
    val c = currentComposer
    val n: Node = c.openNode("Slot")
    slot()
    c.closeNode()
    n.parent?.children?.remove(n)
    return n.allText()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    val lab = slotText(label)
    val ph = slotText(placeholder)
    val c = currentComposer
    val n = c.openNode("TextField")
    n.label = lab
    n.placeholder = ph
    n.value = value
    n.mask = (visualTransformation as? androidx.compose.ui.text.input.PasswordVisualTransformation)?.mask
    n.onValueChange = onValueChange
    // readOnly folds into enabled; Compose keeps them apart.
    n.enabled = enabled && !readOnly
    n.applyModifier(modifier)
    // Only the trailing icon is composed; leading icon, prefix, suffix and supportingText, which
    // Compose shows, are skipped.
    if (trailingIcon != null) { c.openNode("Slot"); trailingIcon(); c.closeNode() }
    c.closeNode()
}

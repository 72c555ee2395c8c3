// Part of the headless Compose stand-in: material3 Text and Card for the Kotlin source files (leaves and nodes of the tree).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Text(
    text: Any?,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Only text and modifier are kept; color, font, maxLines and the rest, which Compose applies,
    // are ignored.
    val n = currentComposer.leaf("Text")
    n.text = text?.toString()
    n.applyModifier(modifier)
}

object CardDefaults {
    /**
     * Fixed value; the colors passed are ignored.
     */
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null, disabledContentColor: Any? = null): Any = "CardColors"
    @JvmField val shape: Any = "CardShape"
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    c.openNode("Card").applyModifier(modifier)
    ColumnScopeInstance.content()
    c.closeNode()
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    clickNode("Card", modifier, onClick, enabled, null, { ColumnScopeInstance.content() })
}

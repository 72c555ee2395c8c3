// Part of the headless Compose stand-in: Column, Row, Box, Spacer and Arrangement (nodes of the tree; sizes are plain values).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.host.Mod

object Arrangement {
    @JvmField val Top: Any = "Top"
    @JvmField val Bottom: Any = "Bottom"
    @JvmField val Start: Any = "Start"
    @JvmField val End: Any = "End"
    @JvmField val Center: Any = "Center"
    @JvmField val SpaceBetween: Any = "SpaceBetween"
    @JvmField val SpaceAround: Any = "SpaceAround"
    @JvmField val SpaceEvenly: Any = "SpaceEvenly"
    fun spacedBy(space: Dp): Any = "spacedBy($space)"
    /**
     * The alignment argument is ignored.
     */
    fun spacedBy(space: Dp, alignment: Any?): Any = "spacedBy($space)"
}

interface RowScope {
    /**
     * The fill flag is dropped, here and in ColumnScope.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, Mod.Plain("weight", weight))
    fun Modifier.align(alignment: Any?): Modifier = Mod.with(this, Mod.Plain("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, Mod.Plain("weight", weight))
    fun Modifier.align(alignment: Any?): Modifier = Mod.with(this, Mod.Plain("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = Mod.with(this, Mod.Plain("align", alignment))
    /**
     * Returns the modifier unchanged, unlike Compose, which adds a parent-size modifier.
     */
    fun Modifier.matchParentSize(): Modifier = this
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    c.openNode("Column").applyModifier(modifier)
    ColumnScopeInstance.content()
    c.closeNode()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    c.openNode("Row").applyModifier(modifier)
    RowScopeInstance.content()
    c.closeNode()
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val c = currentComposer
    c.openNode("Box").applyModifier(modifier)
    BoxScopeInstance.content()
    c.closeNode()
}

/**
 * Adds no node, unlike Compose's Spacer, which takes up the modifier's size.
 */
fun Spacer(modifier: Modifier) {}

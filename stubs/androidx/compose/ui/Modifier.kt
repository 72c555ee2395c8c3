// Part of the headless Compose stand-in: Modifier and Alignment (plain values; Modifier's companion is the empty modifier).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Every value here is at once an Alignment, a Horizontal and a Vertical, so Top is accepted where
 * a Horizontal is expected. In Compose each of these values has only one of those types.
 */
class AlignmentValue(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        @JvmField val TopStart = AlignmentValue("TopStart")
        @JvmField val TopCenter = AlignmentValue("TopCenter")
        @JvmField val TopEnd = AlignmentValue("TopEnd")
        @JvmField val CenterStart = AlignmentValue("CenterStart")
        @JvmField val Center = AlignmentValue("Center")
        @JvmField val CenterEnd = AlignmentValue("CenterEnd")
        @JvmField val BottomStart = AlignmentValue("BottomStart")
        @JvmField val BottomCenter = AlignmentValue("BottomCenter")
        @JvmField val BottomEnd = AlignmentValue("BottomEnd")
        @JvmField val Top = AlignmentValue("Top")
        @JvmField val CenterVertically = AlignmentValue("CenterVertically")
        @JvmField val Bottom = AlignmentValue("Bottom")
        @JvmField val Start = AlignmentValue("Start")
        @JvmField val CenterHorizontally = AlignmentValue("CenterHorizontally")
        @JvmField val End = AlignmentValue("End")
    }
}

// Stands for kotlin.sequences.SequencesKt.iterator(block) (R8 name app.ui.summary.l_2.B) as the dashboard
// calls it, with the r2.y_2 chunking block: the iterator of the chunks; plus the icon caches merged into it.
package app.ui.summary

object l_2 {
    @JvmStatic
    fun B(block: r2.y_2): Iterator<List<Any?>> = block.chunks()

    // icon caches merged into the same class (built by the dashboard on first use)
    @JvmField var r_3: i0.e_2? = null
    @JvmField var j: i0.e_2? = null
    @JvmField var l: i0.e_2? = null
}

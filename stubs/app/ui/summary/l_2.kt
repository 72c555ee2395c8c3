// Stands for kotlin.sequences.SequencesKt.iterator(block) (R8 name app.ui.summary.l_2.B) as the dashboard
// calls it, with the r2.y_2 chunking block: the iterator of the chunks.
package app.ui.summary

object l_2 {
    @JvmStatic
    fun B(block: r2.y_2): Iterator<List<Any?>> = block.chunks()
}

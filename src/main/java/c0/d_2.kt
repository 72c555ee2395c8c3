@file:JvmName("d_2")
package c0

import android.graphics.Canvas

/**
 * Built once when the file class loads and exposed as a static field with no getter.
 */
@JvmField
val a = Canvas()

// Returns the platform canvas wrapped by the Compose canvas.
fun q_2.a(): Canvas =
    (this as c_2).a

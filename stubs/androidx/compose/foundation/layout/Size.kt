// Part of the headless Compose stand-in: size modifiers (plain values). Top-level non-extension forms are the Java SizeKt names. The Java name SizeKt is SizeKt.java; this file compiles under SizeModifiers so the two do not overwrite each other.
@file:JvmName("SizeModifiers")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.host.Mod

/**
 * fraction is ignored in both fill modifiers, unlike Compose, where 0.5f takes half the space.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.with(this, Mod.Plain("fillMaxWidth"))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.with(this, Mod.Plain("fillMaxSize"))
fun Modifier.size(size: Dp): Modifier = Mod.with(this, Mod.Plain("size", size))
fun Modifier.size(width: Dp, height: Dp): Modifier = Mod.with(this, Mod.Plain("size", width, height))
fun Modifier.height(height: Dp): Modifier = Mod.with(this, Mod.Plain("height", height))
fun Modifier.width(width: Dp): Modifier = Mod.with(this, Mod.Plain("width", width))

@JvmField val fillWhole: FillElement = FillElement("fillMaxSize")
@JvmField val fillWidth: FillElement = FillElement("fillMaxWidth")

fun height(m: Any?, v: Any?): FillElement = Mod.with(m, Mod.Plain("height", v))
fun width(m: Any?, v: Any?): FillElement = Mod.with(m, Mod.Plain("width", v))
fun size(m: Any?, v: Any?): FillElement = Mod.with(m, Mod.Plain("size", v))
fun height(v: Any?): FillElement = Mod.with(null, Mod.Plain("height", v))
fun width(v: Any?): FillElement = Mod.with(null, Mod.Plain("width", v))
fun size(v: Any?): FillElement = Mod.with(null, Mod.Plain("size", v))
fun fillMaxWidth(m: Any?): FillElement = Mod.with(m, Mod.Plain("fillMaxWidth"))

// Part of the headless Compose stand-in: Icons (the material icon sets as plain named ImageVectors).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object Outlined
    object Default
    @JvmField val AutoMirrored = Any()
}

/*
 * Wraps Palette's ARGB Longs in Compose Color values once, when the file's class is initialised,
 * for the Kotlin screens.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.Palette

// The palette under the names the Kotlin screens use.
val Brand = Color(Palette.PRIMARY)
val Accent = Color(Palette.ACCENT)
val Danger = Color(Palette.DANGER)
val TextDark = Color(Palette.TEXT)
val TextMuted = Color(Palette.MUTED)
val TextHint = Color(Palette.HINT)

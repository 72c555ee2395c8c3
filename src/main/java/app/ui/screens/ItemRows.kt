@file:JvmName("ItemRows")

package app.ui.screens

import androidx.compose.runtime.currentComposer

/** AppUiKt's label/value row under the name the profile rows (ItemContent kind 8) call it by. */
fun labeledValueRow(label: String, value: String) = AppUiKt.labelValueRow(label, value, currentComposer, 0)

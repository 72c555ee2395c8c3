package app.ui.main

import androidx.compose.runtime.currentComposer
import app.ui.InfoScreen

/** The route host's name for the splash screen. */
fun SplashScreen(onDone: () -> Any?) = InfoScreen(onDone, currentComposer, 0)

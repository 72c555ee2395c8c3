// Part of the headless Compose stand-in: a name of the one State/MutableState object (app.compose.runtime.ComposeState).
package app.compose.runtime;

public interface ComposeState extends runtime.ComposeState {}

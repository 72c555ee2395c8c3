// Part of the headless Compose stand-in: a name of the one State/MutableState object (app.compose.runtime.ReadOnlyState).
package app.compose.runtime;

public interface ReadOnlyState extends runtime.ReadOnlyState {}

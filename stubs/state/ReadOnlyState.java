// Part of the headless Compose stand-in: a name of the one State/MutableState object (state.ReadOnlyState).
package state;

public interface ReadOnlyState extends app.compose.runtime.ReadOnlyState {}

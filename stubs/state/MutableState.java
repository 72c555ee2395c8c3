// Part of the headless Compose stand-in: a name of the one State/MutableState object (state.MutableState).
package state;

public interface MutableState extends app.compose.runtime.ComposeState {}

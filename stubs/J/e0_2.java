// Part of the headless Compose stand-in: a name of the one State/MutableState object (J.e0_2).
package J;

public interface e0_2 extends state.ReadOnlyState, androidx.compose.runtime.MutableState<Object> {}

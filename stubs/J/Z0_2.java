// Part of the headless Compose stand-in: a name of the one State/MutableState object (J.Z0_2).
package J;

public interface Z0_2 extends androidx.compose.runtime.State<Object> {}

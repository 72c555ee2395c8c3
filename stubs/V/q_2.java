// Part of the headless Compose stand-in: a name of the one Modifier object (V.q_2).
package V;

public interface q_2 extends androidx.compose.ui.Modifier {}

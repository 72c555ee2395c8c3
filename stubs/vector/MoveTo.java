// Part of the headless Compose stand-in: plain-value names (vector.MoveTo).
package vector;

public class MoveTo {
}

// Part of the headless Compose stand-in: plain-value names (vector.ArcTo).
package vector;

public class ArcTo {
}

// Part of the headless Compose stand-in: Compose ui's Placeable (measure.Placeable): its measured size.
package measure;

public class Placeable {
    public int width;
    public int height;
}

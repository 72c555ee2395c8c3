// Part of the headless Compose stand-in: the placement block of a layout (material.LayoutLambda, an R8
// lambda class; kind 3 places the placeable at (-x, -y)). Headless nothing is placed.
package material;

public class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public LayoutLambda(measure.Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}

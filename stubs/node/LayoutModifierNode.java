// Part of the headless Compose stand-in: Compose ui's LayoutModifierNode (node.LayoutModifierNode).
// Declaration only: headless nothing is measured.
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}

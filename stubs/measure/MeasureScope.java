// Part of the headless Compose stand-in: Compose ui's MeasureScope (measure.MeasureScope): Dp to whole
// pixels, and layout(width, height, alignment lines, placement block). Declaration only.
package measure;

public interface MeasureScope {
    int roundToPx(Object dp);

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}

/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four overridden queries passes
 * its offset straight to the matching provider method and returns that answer unchanged, including
 * any not-found value.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {
    /**
     * Every query depends on this provider, so a null one fails on the first call.
     */
    public final BoundaryProvider boundaryProvider;

    public SegmentBoundaryFinder(BoundaryProvider boundaryProvider) {
        this.boundaryProvider = boundaryProvider;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.boundaryProvider.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.boundaryProvider.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.boundaryProvider.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.boundaryProvider.previousStartBoundary(offset);
    }
}

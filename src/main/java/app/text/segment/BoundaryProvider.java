/*
 * Declares four queries for segment start and end boundaries around an offset.
 */
package app.text.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int i);

    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);
}

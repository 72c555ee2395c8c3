package util.sequences;

import java.util.Iterator;

/**
 * kotlin.sequences.Sequence as this package names it: one object serves both names.
 */
public interface Sequence extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}

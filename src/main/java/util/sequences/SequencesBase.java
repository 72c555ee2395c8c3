/*
 * Empty link in the hierarchy that lets SequencesKt inherit from SummaryScreenHelpers.
 */
package util.sequences;

import app.ui.summary.SummaryScreenHelpers;

public abstract class SequencesBase extends SummaryScreenHelpers {
}

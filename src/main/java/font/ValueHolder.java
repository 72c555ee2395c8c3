/*
 * Exposes a fixed value as read-only state; the enabled flag is stored but getValue ignores it.
 */
package font;

import state.ReadOnlyState;

public final class ValueHolder implements ReadOnlyState {
    public final boolean enabled;
    public final Object value;

    public ValueHolder(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}

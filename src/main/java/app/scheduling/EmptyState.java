/*
 * Job state with no node list: d always returns null, and b reports whether the state is active,
 * which toString shows as Active or New.
 */
package app.scheduling;

import J2.Q_2;
import J2.f0_2;

/**
 * State without a node list, either active or new.
 */
public final class EmptyState implements Q_2 {

    public final boolean active;

    public EmptyState(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final f0_2 d() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}

/*
 * Immutable notifications screen state: a loading flag, an unread count and two lists, items and
 * news, both required non-null. The class has no copy, so a new state must be built through the
 * constructor. equals and hashCode compare all four fields.
 */
package app.ui.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotifUiState {

    public final boolean loading;
    /**
     * Plain int, zero in NotifViewModel's first state; nothing here bounds it.
     */
    public final int unread;
    public final List items;
    public final List news;

    public NotifUiState(boolean loading, int unread, List items, List news) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(news, "news");
        this.loading = loading;
        this.unread = unread;
        this.items = items;
        this.news = news;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifUiState)) {
            return false;
        }
        NotifUiState notifUiState = (NotifUiState) obj;
        return this.loading == notifUiState.loading && this.unread == notifUiState.unread && Intrinsics.areEqual(this.items, notifUiState.items) && Intrinsics.areEqual(this.news, notifUiState.news);
    }

    @Override
    public final int hashCode() {
        // Folds loading, unread, items and news in that order. With loading true and unread 0, the
        // innermost term is 0 + 1231*31 = 38161.
        return this.news.hashCode() + ((this.items.hashCode() + ((Integer.hashCode(this.unread) + Boolean.hashCode(this.loading) * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotifUiState(loading=" + this.loading + ", unread=" + this.unread + ", items=" + this.items + ", news=" + this.news + ")";
    }
}

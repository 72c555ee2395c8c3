/*
 * Holds the More screen's state in public final fields, so each change builds a new instance. user
 * is null when nothing was saved at sign-in.
 */
package app.menu;

import com.mirito.app.data.model.User;

/**
 * The More screen's state: the signed-in user, and loggedOut once logout has run.
 */
public final class ProfileUiState {
    public final User user;
    public final boolean loading;
    public final String message;
    public final String error;
    public final boolean loggedOut;

    public ProfileUiState(User user, boolean loading, String message, String error, boolean loggedOut) {
        this.user = user;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.loggedOut = loggedOut;
    }
}

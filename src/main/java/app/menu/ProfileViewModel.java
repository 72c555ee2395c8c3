/*
 * Reads the user saved in the token store once, at construction, and seeds the state flow with
 * that user: not loading, no message or error, and not logged out.
 */
package app.menu;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.mirito.app.data.model.User;

import app.core.ServiceLocator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import util.TokenStore;

/**
 * The More screen's view model (also met as AccountViewModel and MenuViewModel): the user saved at
 * sign-in, and the token store that logout clears.
 */
public class ProfileViewModel extends ViewModel {
    public final TokenStore tokenStore;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ProfileViewModel() {
        // If the locator's token store is still null at this point, the getString call on the next
        // line throws a NullPointerException.
        this.tokenStore = ServiceLocator.tokenStore;
        String saved = tokenStore.getString("user");
        User user = saved == null ? null : new Gson().fromJson(saved, User.class);
        this.mutableState = StateFlowKt.MutableStateFlow(new ProfileUiState(user, false, null, null, false));
        // state and mutableState are the same flow instance, so a write through either one is seen
        // through both.
        this.state = this.mutableState;
    }
}

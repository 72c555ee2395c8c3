/*
 * Keeps the token and the user, serialised to JSON, in the private session preferences. getString
 * reads any key and returns null when it is absent, and clear wipes the whole file, user included.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mirito.app.data.model.User;

/**
 * The session kept on the device: the API token under "api_token" and the signed-in user.
 */
public final class TokenStore implements network.TokenSource {
    private final SharedPreferences prefs;

    public TokenStore(Context context) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void save(String token, User user) {
        // A null user writes null, which SharedPreferences treats as removing the user key; apply
        // commits in memory at once and writes to disk in the background.
        prefs.edit().putString("api_token", token).putString("user", user == null ? null : new Gson().toJson(user)).apply();
    }

    @Override
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}

/*
 * Shows the root composable, lends its store through c(), and lets the route state take back
 * presses before the platform does.
 */
package application;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

import app.ui.ComposableSingletons;
import app.ui.Navigation;

import ui.host.ComposeHost;

/**
 * The launcher screen: owns the view models of the screens and shows the root composable
 * (theme + route host). Back returns along the routes passed, and leaves the app at the first.
 */
public class MainActivity extends Activity implements U_2 {
    private final T_2 store = new T_2();

    @Override
    public T_2 c() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ComposableSingletons.lambda2);
    }

    @Override
    public void onBackPressed() {
        // A null route state, or goBack returning false, falls through to the platform's back.
        if (Navigation.routeState == null || !Navigation.goBack(Navigation.routeState)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared on a final destroy only, not when a configuration change recreates
        // the activity.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}

/*
 * Builds the token store and repository once per process and publishes them in static holders that
 * the view models read on construction.
 */
package application;

import android.app.Application;

import app.core.ServiceLocator;
import app.remote.ApiRepository;

import network.ApiService;
import network.NetworkHolder;

import util.TokenStore;

/**
 * Creates the token store and the repository over the network layer, and fills the holders.
 */
public class MainApplication extends Application {
    public static ApiRepository repo;

    @Override
    public void onCreate() {
        super.onCreate();
        TokenStore tokenStore = new TokenStore(this);
        NetworkHolder.preferences = tokenStore;
        // This follows the preferences assignment, so the holder has the store before the service
        // is read.
        repo = new ApiRepository((ApiService) NetworkHolder.retrofit.getValue());
        ServiceLocator.repo = repo;
        ServiceLocator.tokenStore = tokenStore;
    }
}

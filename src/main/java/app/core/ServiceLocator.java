/*
 * Both fields are plain mutable statics that stay null until assigned, and view models read them
 * directly when they are constructed.
 */
package app.core;

import app.remote.ApiRepository;

import util.TokenStore;

/**
 * The one holder that the view models read: MainApplication fills it at start.
 */
public final class ServiceLocator {
    public static ApiRepository repo;
    public static TokenStore tokenStore;

    private ServiceLocator() {
    }
}

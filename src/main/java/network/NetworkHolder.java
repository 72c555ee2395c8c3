package network;

import a2.h_2;

import q2.l_2;

/**
 * Both values are built on first access, and the service one reads okHttpClient, so both share one
 * client.
 */
public abstract class NetworkHolder {
    /**
     * Stays null until assigned, and requests then go out without Authorization.
     */
    public static volatile TokenSource preferences;
    public static final l_2 okHttpClient = h_2.v(new ApiServiceFactory(0));
    public static final l_2 retrofit = h_2.v(new ApiServiceFactory(1));
}

package app.scheduling;

/**
 * Holds the delay implementation: the main dispatcher when the
 * "kotlinx.coroutines.main.delay" property enables it and that dispatcher
 * supports delays, otherwise the default one.
 */
public abstract class DelayProvider {

    public static final DelayedScheduler delay;

    static {
        int ignored = O2.u_2.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        DelayedScheduler scheduler;
        // A missing property, or any value other than "true", selects the default scheduler. A
        // SecurityException while reading counts as missing.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            scheduler = J2.A_2.q;
        } else {
            Q2.e_2 dispatcher = DispatcherHolder.dispatcher;
            K2.d_2 mainDispatcher = O2.m_2.a;
            K2.d_2 other = mainDispatcher.m;
            // Even with the property enabled, a main dispatcher that cannot schedule delays falls
            // back to the default.
            scheduler = !(mainDispatcher instanceof DelayedScheduler) ? J2.A_2.q : (DelayedScheduler) mainDispatcher;
        }
        delay = scheduler;
    }
}

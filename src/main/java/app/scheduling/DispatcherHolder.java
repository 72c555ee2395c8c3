package app.scheduling;

/**
 * Holds the default dispatcher.
 */
public abstract class DispatcherHolder {

    /**
     * The shared default dispatcher is read once, when this class loads.
     */
    public static final Q2.e_2 dispatcher =

            Q2.e_2.k;

    static {
        // The value is unused; the read only triggers class initialization.
        int ignored = J2.p0_2.j;
    }
}

// Stand-in for okhttp3's internal TaskRunner under its R8 name: the companion h and the task logger j.
// Only the merged task-log helper (AppUiKt.logTask) reads them.
package V2;

import java.util.logging.Logger;

public class e_2 {
    public static final Object h = new Object();
    /**
     * Named after this class, not okhttp's TaskRunner, so logging set up for that name misses it.
     */
    public static final Logger j = Logger.getLogger(e_2.class.getName());
}

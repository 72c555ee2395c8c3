// Stands for kotlinx.coroutines.DefaultExecutor (R8 name J2.A_2; q = the instance), as the merged
// DelayProvider (app/scheduling) sees it: a Delay. Declaration only.
package J2;

public final class A_2 implements app.scheduling.DelayedScheduler {
    public static final A_2 q = new A_2();

    private A_2() {}

    @Override
    public void scheduleResumeAfter(long timeNanos, h_2 continuation) {
        // Always throws in this stub; kotlinx.coroutines' DefaultExecutor schedules the resumption
        // after the delay.
        throw new UnsupportedOperationException("merged coroutine internals are not run");
    }
}

/*
 * Delayed task that, when run, passes its event loop to the continuation's q method; toString
 * appends the continuation after the inherited Delayed[nanos=...] text.
 */
package app.scheduling;

import J2.L_2;
import J2.f_2;
import J2.h_2;

/**
 * Delayed task that resumes a continuation on an event loop.
 */
public final class DelayedResumeTask extends DelayedTask {

    public final L_2 loop;
    public final f_2 continuation;

    public DelayedResumeTask(L_2 loop, long nanoTime, h_2 continuation) {
        this.loop = loop;
        this.time = nanoTime;
        this.index = -1;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.q(this.loop);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}

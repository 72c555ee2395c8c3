package app.scheduling;

import J2.h_2;

/**
 * Schedules continuations to be resumed after a delay.
 */
public interface DelayedScheduler {

    /**
     * Schedules the resumption of the given continuation after the given delay.
     */
    void scheduleResumeAfter(long timeNanos, h_2 continuation);
}

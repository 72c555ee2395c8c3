package app.scheduling;

import J2.z_2;
import O2.q_2;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import u2.d_2;
import u2.i_2;

/**
 * Coroutine whose result is only recorded when the caller has not suspended yet
 * (decision 0); after suspension (decision 1) it resumes the intercepted
 * continuation. Any further resumption fails.
 */
public final class CancellableResume extends q_2 {


    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_decision$volatile");

    public CancellableResume(d_2 delegate, i_2 context) {
        super(delegate, context);
    }

    @Override
    public final void s(Object obj) {
        u(obj);
    }

    @Override
    public final void u(Object value) {
        // The loop retries until it reads a settled decision or wins the compare-and-set from 0.
        while (true) {
            int i = decisionUpdater.get(this);
            if (i != 0) {
                if (i == 1) {
                    d_2 continuation = a2.h_2.p(k);
                    O2.a_2.j(z_2.q(value), continuation);
                    return;
                }
                // Any decision other than 0 or 1 means the result was already taken, so a second
                // resumption fails.
                throw new IllegalStateException("Already resumed".toString());
            }
            // Setting 2 records that the result arrived before suspension, so no resume is
            // dispatched.
            if (decisionUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }
}

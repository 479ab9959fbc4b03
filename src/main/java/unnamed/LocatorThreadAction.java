package unnamed;

import android.os.Looper;

/**
 * What the scheduler's thread runs: it gives the thread a Looper and a {@link LoopHandler} on it,
 * publishes the handler in {@code locationProvider}, wakes the waiter, then loops.
 */
public final class LocatorThreadAction implements Runnable {

    private final LocationScheduler scheduler;

    public LocatorThreadAction(LocationScheduler scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        Looper.prepare();
        LoopHandler handler = new LoopHandler(Looper.myLooper(), scheduler);
        scheduler.stateLock.writeLock().lock();
        try {
            scheduler.locationProvider = handler;
        } finally {
            scheduler.stateLock.writeLock().unlock();
        }
        synchronized (scheduler.waitLock) {
            scheduler.waitLock.notifyAll();
        }
        Looper.loop();
    }
}

/*
 * Schedules location work for the LocationRequest items held by SchedulerBase, driven by a worker
 * thread whose LoopHandler is stored in locationProvider. startLocationThread has to run first so
 * that refresh and restartTimer find a provider; until then refresh only stops the locator.
 * computeMinInterval and updateInterval scan the same request set to derive the clamped polling
 * interval, the merged flags and the next delay, and the read side of stateLock is held while the
 * provider is used.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public final class LocationScheduler extends SchedulerBase {

    /**
     * Lower bound used by computeMinInterval. It is static, so each new scheduler overwrites it
     * for all instances; the config default is 100, and if reading the config throws, the earlier
     * value stays.
     */
    public static int minIntervalMs = 1000;
    public final ServiceContext context;
    public volatile LoopHandler locationProvider;
    public Locator locator;
    public LocatorRef locatorHolder;
    public int maxIntervalMs = 86400000;
    public int currentIntervalMs = 0;
    public final ReentrantReadWriteLock stateLock = new ReentrantReadWriteLock();
    public final Object waitLock = new Object();
    public int flags = 0;
    public long minDelayMs = 86400000L;
    public final ScheduleAction scheduleTask = new ScheduleAction(this, 8);
    public TimerRef pendingTask;
    public final TagSpec nlLabel = new TagSpec("nl", 2);

    public LocationScheduler(ServiceContext context) {
        this.context = context;
        try {
            minIntervalMs = AppConfig.instance.getJsonObject("indoorconfig", new JSONObject())
                    .optInt("bl_navi_ter", 100);
        } catch (Exception ex) {
            LogUtil.error("nlsche", ex);
        }
    }

    @Override
    public final SchedulerTask createTask(Object item, TaskCallback callback) {
        // Items must be LocationRequest, since any other type fails the cast.
        return new RequestDispatch((LocationRequest) item, callback, 8);
    }

    @Override
    public final void refresh() {
        stateLock.readLock().lock();
        try {
            // While the read lock is held, no write-lock holder can replace the provider mid-call;
            // without a provider the locator is simply stopped.
            if (locationProvider != null) {
                locationProvider.sendMessage(null, 5, 0, 0);
            } else {
                stopLocator();
            }
        } finally {
            stateLock.readLock().unlock();
        }
    }

    public final void restartTimer() {
        stateLock.readLock().lock();
        try {
            // Only when a provider exists and requests remain is the pending task pushed back: it
            // is removed, then reposted maxIntervalMs from now (24 hours by default).
            if (locationProvider != null && getRequestCount() > 0) {
                TimerRef timer = pendingTask;
                if (timer != null) {
                    LoopHandler target = (LoopHandler) timer.target;
                    target.handler.removeCallbacks(target.task);
                    target.handler.postDelayed(target.task, maxIntervalMs);
                }
            }
        } finally {
            stateLock.readLock().unlock();
        }
    }

    public final void startLocationThread() {
        // The worker action receives this scheduler, and the wait below ends only after
        // locationProvider is set and waitLock is notified.
        ThreadHelper.newThread("LocationScheduler", -4, new LocatorThreadAction(this, 12)).start();
        // Block until the worker thread has published its handler.
        boolean interrupted = false;
        synchronized (waitLock) {
            // The loop re-checks the field after every wakeup. An interrupt does not end the wait,
            // so this returns only once the worker has set locationProvider; it is restored after.
            while (locationProvider == null) {
                try {
                    waitLock.wait();
                } catch (InterruptedException ignored) {
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        LogUtil.info("nlsche", "nl start loc");
    }

    public final int computeMinInterval() {
        int minInterval = 86400000;
        for (LocationRequest req : (Set<LocationRequest>) getRequests()) {
            if (minInterval > req.intervalMs) {
                minInterval = req.intervalMs;
            }
        }
        // Clamps the smallest request interval between minIntervalMs and 86400000. With requests
        // of 500 and 3000 ms and a floor of 1000, the result is 1000, and with no requests it is
        // 86400000.
        return Math.max(Math.min(minInterval, 86400000), minIntervalMs);
    }

    public final void updateInterval() {
        currentIntervalMs = 86400000;
        this.flags = 0;
        Set<LocationRequest> requests = (Set<LocationRequest>) getRequests();
        long now = SystemClock.elapsedRealtime();
        long newMinDelay = 86400000L;
        for (LocationRequest req : requests) {
            // A request is due only once its interval has passed since its last time; only due
            // requests add their flags and shape the next delay.
            if (now - req.lastTimeMs >= req.intervalMs) {
                // A due fast-update request caps the delay at the smaller of its interval and 1000
                // ms, so 400 gives 400 and 5000 gives 1000. A due request without fast update
                // leaves 86400000.
                if (newMinDelay > (req.fastUpdate ? Math.min(req.intervalMs, 1000) : 86400000L)) {
                    newMinDelay = req.fastUpdate ? Math.min(req.intervalMs, 1000) : 86400000L;
                }
                this.flags |= req.flags;
            }
        }
        this.minDelayMs = newMinDelay;
    }

    public final void initRssi() {
        ScanManager mgr = ScanManager.getInstance();
        synchronized (mgr) {
            if (mgr.enabled) {
                mgr.scanner.getClass();
            }
        }
        SignalConfig.mode = "rssi";
    }

    public final void stopLocator() {
        if (locator != null) {
            locator.stop();
        }
    }
}

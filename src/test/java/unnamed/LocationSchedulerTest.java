/*
 * Robolectric tests of LocationScheduler's request bookkeeping, interval calculation, thread
 * start-up, timer restart and scan checks. The interval floor comes from AppConfig into a static
 * field at construction, so tests that change it build a throwaway scheduler. tearDown resets the
 * static config and the ScanManager singleton. Requests set lastTimeMs relative to
 * SystemClock.elapsedRealtime so updateInterval sees them as due or not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import java.time.Duration;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationSchedulerTest {

    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), the cap the scheduler applies to intervals.
     */
    private static final int DAY_MS = 86400000;

    private final TaskCallback callback = new TaskCallback() { };
    private int locatorStops;
    private LocationScheduler scheduler;

    @Before
    public void setUp() throws Exception {
        // A floor of 1000 ms under indoorconfig.bl_navi_ter, which the constructor below copies
        // into LocationScheduler.minIntervalMs.
        AppConfig.instance = config("{\"indoorconfig\": {\"bl_navi_ter\": 1000}}");
        scheduler = new LocationScheduler(new ServiceContext(RuntimeEnvironment.getApplication()));
        // Replaces the locator with one that only counts stop calls.
        scheduler.locator = () -> locatorStops++;
    }

    @After
    public void tearDown() {
        // Ends the thread left by tests that call startLocationThread; the statics reset below
        // would otherwise carry into later tests.
        if (scheduler.locationProvider != null) {
            scheduler.locationProvider.getLooper().quit();
        }
        AppConfig.instance = null;
        ScanManager.getInstance().enabled = false;
        ScanManager.getInstance().scanner = null;
    }

    @Test
    public void constructionReadsMinIntervalFromConfig() throws Exception {
        AppConfig.instance = config("{\"indoorconfig\": {\"bl_navi_ter\": 250}}");
        // minIntervalMs is static, so the newest construction decides it for every scheduler,
        // including the one from setUp.
        new LocationScheduler(scheduler.context);
        assertEquals(250, LocationScheduler.minIntervalMs);

        // indoorconfig present but without the key gives 100.
        AppConfig.instance = config("{\"indoorconfig\": {}}");
        new LocationScheduler(scheduler.context);
        assertEquals(100, LocationScheduler.minIntervalMs);
    }

    @Test
    public void failingConfigReadIsLoggedAndKeepsThePreviousValue() throws Exception {
        // indoorconfig holds a number, so AppConfig.getJsonObject throws JSONException; the second
        // construction then runs with no AppConfig at all.
        AppConfig.instance = config("{\"indoorconfig\": 7}");
        new LocationScheduler(scheduler.context);
        AppConfig.instance = null;
        new LocationScheduler(scheduler.context);

        // Neither failure changes the 1000 from setUp, and each is logged as one error carrying
        // its exception under tag nlsche.
        assertEquals(1000, LocationScheduler.minIntervalMs);
        assertEquals(2, ShadowLog.getLogsForTag("nlsche").stream()
                .filter(log -> log.type == Log.ERROR && log.throwable != null).count());
    }

    @Test
    public void addRequestKeepsTheRequestAndItsTask() {
        LocationRequest first = request(500, false, 1);
        LocationRequest second = request(2000, false, 2);
        scheduler.addRequest(first, callback);
        scheduler.addRequest(second, callback);

        assertEquals(Set.of(first, second), scheduler.getRequests());
        assertEquals(2, scheduler.getRequestCount());
        assertEquals(2, locatorStops); // each add refreshes; with no thread that stops the locator
        // createTask pairs the request with the callback exactly as given.
        RequestDispatch task = (RequestDispatch) scheduler.createTask(first, callback);
        assertSame(first, task.request);
        assertSame(callback, task.callback);
    }

    @Test
    public void computeMinIntervalTakesTheSmallestIntervalWithinFloorAndDay() throws Exception {
        // With no requests the result is the one-day cap.
        assertEquals(DAY_MS, scheduler.computeMinInterval());

        scheduler.addRequest(request(500, false, 0), callback);
        scheduler.addRequest(request(2000, false, 0), callback);
        // The smallest interval, 500, is raised to the 1000 ms floor.
        assertEquals(1000, scheduler.computeMinInterval());

        // Without indoorconfig the floor is at most 500, so 500 comes back unchanged.
        AppConfig.instance = config("{}");
        new LocationScheduler(scheduler.context);
        assertEquals(500, scheduler.computeMinInterval());
    }

    @Test
    public void computeMinIntervalCapsAtOneDay() {
        // One millisecond over a day is cut back to a day.
        scheduler.addRequest(request(DAY_MS + 1, false, 0), callback);
        assertEquals(DAY_MS, scheduler.computeMinInterval());
    }

    @Test
    public void updateIntervalCountsOnlyDueRequests() {
        long now = SystemClock.elapsedRealtime();
        // Elapsed 300 equals the 300 interval and 5000 equals 5000, so both are due; the third has
        // waited 50 of 100 and is not. minDelayMs is the smaller due interval, 300, and flags ORs
        // only the due ones, 1 | 2 = 3, leaving out 4.
        scheduler.addRequest(request(300, true, 1, now - 300), callback);
        scheduler.addRequest(request(5000, true, 2, now - 5000), callback);
        scheduler.addRequest(request(100, true, 4, now - 50), callback);

        scheduler.updateInterval();

        assertEquals(300L, scheduler.minDelayMs);
        assertEquals(1 | 2, scheduler.flags);
        assertEquals(DAY_MS, scheduler.currentIntervalMs);
    }

    @Test
    public void updateIntervalCapsFastRequestsAndGivesSlowOnesADay() {
        long now = SystemClock.elapsedRealtime();
        // Both requests are due; the fast one's 5000 is cut to 1000 while the slow one counts as a
        // day despite its 300, so minDelayMs is 1000 and flags is 1 | 8.
        LocationRequest fast = request(5000, true, 1, now - 5000);
        scheduler.addRequest(fast, callback);
        scheduler.addRequest(request(300, false, 8, now - 300), callback);
        scheduler.updateInterval();
        assertEquals(1000L, scheduler.minDelayMs);
        assertEquals(1 | 8, scheduler.flags);

        // With no fast request left, every due request counts as a day.
        fast.fastUpdate = false;
        scheduler.updateInterval();
        assertEquals((long) DAY_MS, scheduler.minDelayMs);
    }

    @Test
    public void startLocationThreadPublishesTheHandlerOfItsOwnLooper() {
        // Returns only once the thread's handler is published, so locationProvider can be read
        // right away.
        scheduler.startLocationThread();

        LoopHandler provider = scheduler.locationProvider;
        assertNotNull(provider);
        Thread thread = provider.getLooper().getThread();
        assertEquals("LocationScheduler", thread.getName());
        assertTrue(thread != Thread.currentThread() && thread.isAlive());
        assertEquals(-4, Process.getThreadPriority((int) thread.getId()));
        assertTrue(ShadowLog.getLogsForTag("nlsche").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("nl start loc")));
    }

    @Test
    public void startLocationThreadWaitsForTheHandlerAndKeepsTheCallersInterrupt() {
        // The interrupt is set before the wait; start-up must still end with a handler, and
        // Thread.interrupted both checks the restored flag and clears it for later tests.
        Thread.currentThread().interrupt();
        scheduler.startLocationThread();

        assertTrue(Thread.interrupted());
        assertNotNull(scheduler.locationProvider);
    }

    @Test
    public void refreshRunsTheSchedulingPassOnTheSchedulerThread() {
        long now = SystemClock.elapsedRealtime();
        scheduler.addRequest(request(300, true, 1, now - 300), callback);
        scheduler.addRequest(request(5000, false, 2, now - 5000), callback);
        scheduler.startLocationThread();

        // refresh only queues the pass on the scheduler's Looper; idling it runs updateInterval,
        // which takes the due fast request's 300 and flags 1 | 2.
        scheduler.refresh();
        shadowOf(scheduler.locationProvider.getLooper()).idle();

        assertEquals(300L, scheduler.minDelayMs);
        assertEquals(1 | 2, scheduler.flags);
    }

    @Test
    public void refreshWithoutThreadStopsTheLocator() {
        // Without a started thread, refresh stops the locator instead.
        scheduler.refresh();
        assertEquals(1, locatorStops);
    }

    @Test
    public void restartTimerQueuesThePendingRunnableOnceDueAfterMaxInterval() {
        scheduler.startLocationThread();
        scheduler.addRequest(request(1000, false, 0), callback);
        int[] runs = {0};
        // A timer whose target holds the scheduler's handler and a counting runnable.
        scheduler.pendingTask = timer(scheduler.locationProvider, () -> runs[0]++);
        scheduler.maxIntervalMs = 5000;
        Looper looper = scheduler.locationProvider.getLooper();

        // Called twice, yet the runnable runs once at 5000 ms: the second restart replaces the
        // first, and the timer does not repeat.
        scheduler.restartTimer();
        scheduler.restartTimer();
        shadowOf(looper).idleFor(Duration.ofMillis(4999));
        assertEquals(0, runs[0]);
        shadowOf(looper).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);
        shadowOf(looper).idleFor(Duration.ofMillis(10000));
        assertEquals(1, runs[0]);
    }

    @Test
    public void restartTimerWithoutPendingTaskOrRequestsQueuesNothing() {
        scheduler.startLocationThread();
        scheduler.restartTimer();
        int[] runs = {0};
        scheduler.pendingTask = timer(scheduler.locationProvider, () -> runs[0]++);
        // A pending task with no requests still queues nothing, even after a full day.
        scheduler.restartTimer();
        shadowOf(scheduler.locationProvider.getLooper()).idleFor(Duration.ofMillis(DAY_MS));
        assertEquals(0, runs[0]);
    }

    @Test
    public void initRssiChecksTheScannerOnlyWhenScanningIsEnabled() {
        ScanManager manager = ScanManager.getInstance();
        SignalConfig.mode = null;
        // Scanning disabled: the mode is set without looking at the scanner.
        scheduler.initRssi();
        assertEquals("rssi", SignalConfig.mode);

        SignalConfig.mode = null;
        manager.enabled = true;
        // Enabled with no scanner fails before the mode is written.
        assertThrows(NullPointerException.class, scheduler::initRssi);
        assertNull(SignalConfig.mode);

        manager.scanner = new ScanSource() { };
        scheduler.initRssi();
        assertEquals("rssi", SignalConfig.mode);
    }

    @Test
    public void stopLocatorStopsTheCurrentLocatorIfAny() {
        scheduler.stopLocator();
        assertEquals(1, locatorStops);
        // A null locator makes stopLocator a no-op.
        scheduler.locator = null;
        scheduler.stopLocator();
        assertEquals(1, locatorStops);
    }

    private static AppConfig config(String json) throws Exception {
        return new AppConfig(new JSONObject(json));
    }

    private static LocationRequest request(int intervalMs, boolean fastUpdate, int flags) {
        return request(intervalMs, fastUpdate, flags, 0);
    }

    private static LocationRequest request(int intervalMs, boolean fastUpdate, int flags,
            long lastTimeMs) {
        LocationRequest request = new LocationRequest();
        request.intervalMs = intervalMs;
        request.fastUpdate = fastUpdate;
        request.flags = flags;
        request.lastTimeMs = lastTimeMs;
        return request;
    }

    private static TimerRef timer(LoopHandler provider, Runnable runnable) {
        // The target gets a null scheduler; it only carries the handler and runnable and is never
        // sent message 5 here.
        LoopHandler target = new LoopHandler(provider.getLooper(), null);
        target.handler = provider;
        target.task = runnable;
        TimerRef timer = new TimerRef();
        timer.target = target;
        return timer;
    }
}

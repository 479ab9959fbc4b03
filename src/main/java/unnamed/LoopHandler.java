package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The handler of the scheduler's thread: message 5 runs the scheduling pass there. As the target
 * of a {@link TimerRef} it holds the handler and the runnable of a pending timer.
 */
public final class LoopHandler extends Handler {

    public Handler handler;
    public Runnable task;
    private final LocationScheduler scheduler;

    public LoopHandler(Looper looper, LocationScheduler scheduler) {
        super(looper);
        this.scheduler = scheduler;
    }

    public final boolean sendMessage(Object obj, int what, int arg1, int arg2) {
        return sendMessage(obtainMessage(what, arg1, arg2, obj));
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 5) {
            scheduler.scheduleTask.run();
        }
    }
}

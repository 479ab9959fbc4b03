package unnamed;

/** The scheduling pass, run on the scheduler's thread. */
public final class ScheduleAction implements Runnable {

    private final LocationScheduler scheduler;

    public ScheduleAction(LocationScheduler scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.updateInterval();
    }
}

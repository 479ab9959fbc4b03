package unnamed;

/** What a {@link SchedulerBase} keeps for each request. */
public interface SchedulerTask {
}

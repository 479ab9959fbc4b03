package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the requests of a scheduler, each with the task that the subclass creates for it. The
 * requests are read on the scheduler's thread while callers add them.
 */
public abstract class SchedulerBase {

    private final Map<Object, SchedulerTask> tasks = new ConcurrentHashMap<>();

    public abstract SchedulerTask createTask(Object item, TaskCallback callback);

    public abstract void refresh();

    public void addRequest(Object item, TaskCallback callback) {
        tasks.put(item, createTask(item, callback));
        refresh();
    }

    public Set<?> getRequests() {
        return tasks.keySet();
    }

    public int getRequestCount() {
        return tasks.size();
    }
}

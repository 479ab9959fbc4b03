package unnamed;

/** The task of one location request: the request and the callback that its results go to. */
public final class RequestDispatch implements SchedulerTask {

    public final LocationRequest request;
    public final TaskCallback callback;

    public RequestDispatch(LocationRequest request, TaskCallback callback, int kind) {
        this.request = request;
        this.callback = callback;
    }
}

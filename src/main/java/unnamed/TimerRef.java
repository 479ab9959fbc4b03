package unnamed;

/** A pending timer; its target is the {@link LoopHandler} that holds the handler and runnable. */
public final class TimerRef {

    public Object target;
}

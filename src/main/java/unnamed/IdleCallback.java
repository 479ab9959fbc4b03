package unnamed;

/** Told by a {@link ScrollIdleListener} when the list goes idle after a scroll. */
public interface IdleCallback {

    void onIdle();
}

package unnamed;

/** The source of locations that a {@link LocationScheduler} runs, handed in by its caller. */
public interface Locator {

    void stop();
}

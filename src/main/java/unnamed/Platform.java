package unnamed;

/** The process's thread factory and clock; the clock's time is read from SystemClock. */
public final class Platform {

    public static final ThreadHelper threads = new ThreadHelper();
    public static final Object clock = new Object();

    private Platform() {
    }
}

package unnamed;

/** The caller's callback for one request, handed in with it. */
public interface TaskCallback {
}

package unnamed;

/** Holds a reference to the current locator. */
public final class LocatorRef {
}

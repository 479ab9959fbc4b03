package unnamed;

/** One caller's request for location updates. */
public class LocationRequest {

    public int intervalMs;
    public long lastTimeMs;
    public boolean fastUpdate;
    public int flags;
}

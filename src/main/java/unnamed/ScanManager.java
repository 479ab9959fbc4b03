package unnamed;

/** The process's signal scanning state; guarded by the instance's monitor. */
public final class ScanManager {

    private static final ScanManager INSTANCE = new ScanManager();

    public boolean enabled;
    public ScanSource scanner;

    public static ScanManager getInstance() {
        return INSTANCE;
    }
}

package unnamed;

/** How signals are measured. */
public final class SignalConfig {

    public static String mode;

    private SignalConfig() {
    }
}

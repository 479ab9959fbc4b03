package unnamed;

/** A scanner of signals, which the {@link ScanManager} holds while scanning is enabled. */
public interface ScanSource {
}

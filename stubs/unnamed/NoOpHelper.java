package unnamed;

/**
 * Stand-in for the helper whose static hooks the build inserts; they return nothing that the
 * project reads, so each does nothing.
 */
public final class NoOpHelper {
    private NoOpHelper() {
    }

    public static void noOp() {
    }

    public static void noOpWith(int value) {
    }

    public static void noOpWithArg(int value) {
    }
}

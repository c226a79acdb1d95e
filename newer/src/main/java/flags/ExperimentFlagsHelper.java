package flags;

/**
 * The registration form of experiment.ExperimentFlags: builds the experience path segment of the
 * registration URL from the experiment key, the flag value (1 or 0) and the page suffix, e.g.
 * create(0, "expid_T", "SmaSreg") gives "expid_T0SmaSreg".
 */
public final class ExperimentFlagsHelper {
    private ExperimentFlagsHelper() {
    }

    public static String create(int flag, String key, String suffix) {
        return experiment.ExperimentFlags.create(flag, key, suffix);
    }
}

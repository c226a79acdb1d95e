package experiment;

/**
 * Builds the experience path segment that the sign-in URL carries (appended after
 * services/oauth2/authorize by app.auth.GetCiamUrlExecute): the experiment key, the flag value
 * (1 when every consent the experiment needs is granted, else 0) and the page suffix, in that
 * order, e.g. create(1, "expid_T", "Sma") gives "expid_T1Sma".
 */
public final class ExperimentFlags {
    private ExperimentFlags() {
    }

    public static String create(int flag, String key, String suffix) {
        return key + flag + suffix;
    }
}

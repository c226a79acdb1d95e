package app.di7;

import java.util.Collections;
import java.util.List;

/**
 * The hosts the app's endpoints live on. Every base URL of the environments (config.Environment)
 * points at the stand-in server on this machine, so that host is the one domain the app monitors.
 */
public final class Endpoints {
    public static final String HOST = "localhost";

    private Endpoints() {
    }

    public static List<String> getAllowedDomains() {
        return Collections.singletonList(HOST);
    }
}

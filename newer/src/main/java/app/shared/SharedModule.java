package app.shared;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import util.logging.Logger;

/**
 * The benefits modules' shared settings: the logger AppInitializer configures once per module, and
 * the one mutex every module's token refresh locks (its MutexReleaseInterceptor and
 * SessionAuthenticator), so only one refresh runs at a time across the modules.
 */
public final class SharedModule {
    public static final Logger logger = new Logger();

    public static final class Locks {
        public static final Mutex mutex = MutexKt.Mutex(false);
    }
}

package app.core;

import util.logging.Logger;

/**
 * The benefits core library's static settings: AppInitializer configures its logger (disabled, one
 * shared tag) before it sets up the feature modules.
 */
public final class CoreModule {
    public static final Logger logger = new Logger();
}

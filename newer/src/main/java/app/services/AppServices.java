package app.services;

import core.Service;
import core.ServiceFactory;

import util.logging.Logger;

public final class AppServices {
    /**
     * Shared logger instance, created when AppServices is first initialised.
     */
    public static final Logger services = new Logger();

    /**
     * Holder class defers ServiceFactory.create() until instance is first read, per JVM
     * class-initialisation rules.
     */
    public static final class ServiceHolder {
        public static final Service instance = ServiceFactory.create();
    }
}

package logging;

import app.util.LogUtilsKt;

/**
 * Log lines tagged by a tag object (such as logtags.DeepLinkLogTag.INSTANCE): written to the info
 * log under the tag's simple class name.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message, Object tag) {
        LogUtilsKt.logInfo(message, tag);
    }
}

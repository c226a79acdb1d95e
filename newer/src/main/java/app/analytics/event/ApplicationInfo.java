/*
 * Holds the application section of an analytics event as mutable public fields; EventPayload.toMap
 * reads them, leaving out null strings, false flags and a sessionLength of zero or less.
 */
package app.analytics.event;

public final class ApplicationInfo {
    public String id;
    public String name;
    public String version;
    public boolean isClose;
    public boolean isInstall;
    public boolean isLaunch;
    public boolean isUpgrade;
    public CloseType closeType;
    public int sessionLength;
    public LanguageInfo language;

    public ApplicationInfo() {
    }

    public final void setCloseType(CloseType closeType) {
        this.closeType = closeType;
    }

    public final void markClosed() {
        this.isClose = true;
    }

    public final void setSessionLength(int sessionLength) {
        this.sessionLength = sessionLength;
    }

    public ApplicationInfo(int ignored) {
    }
}

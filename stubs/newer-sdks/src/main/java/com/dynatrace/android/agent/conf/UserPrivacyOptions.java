// A stand-in for the Dynatrace OneAgent SDK, which no registry serves; written from the app's calls.
package com.dynatrace.android.agent.conf;

/** The user's privacy choices for the agent, made with builder(). */
public final class UserPrivacyOptions {
    private final DataCollectionLevel dataCollectionLevel;
    private final boolean crashReportingOptedIn;
    private final boolean crashReplayOptedIn;

    private UserPrivacyOptions(Builder builder) {
        this.dataCollectionLevel = builder.dataCollectionLevel;
        this.crashReportingOptedIn = builder.crashReportingOptedIn;
        this.crashReplayOptedIn = builder.crashReplayOptedIn;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "UserPrivacyOptions{dataCollectionLevel=" + dataCollectionLevel + ", crashReportingOptedIn="
                + crashReportingOptedIn + ", crashReplayOptedIn=" + crashReplayOptedIn + "}";
    }

    /** Starts with nothing allowed. */
    public static final class Builder {
        private DataCollectionLevel dataCollectionLevel = DataCollectionLevel.OFF;
        private boolean crashReportingOptedIn;
        private boolean crashReplayOptedIn;

        private Builder() {
        }

        public Builder withDataCollectionLevel(DataCollectionLevel level) {
            this.dataCollectionLevel = level;
            return this;
        }

        public Builder withCrashReportingOptedIn(boolean optedIn) {
            this.crashReportingOptedIn = optedIn;
            return this;
        }

        public Builder withCrashReplayOptedIn(boolean optedIn) {
            this.crashReplayOptedIn = optedIn;
            return this;
        }

        public UserPrivacyOptions build() {
            return new UserPrivacyOptions(this);
        }
    }
}

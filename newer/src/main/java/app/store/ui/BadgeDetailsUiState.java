/*
 * Wraps one FetchProperties of BadgeData and derives from it, once in the constructor, the badge
 * and the flags the screen reads. Equality, hashing and toString use fetchProperties alone, which
 * is enough because every other field is computed from it.
 */
package app.store.ui;

import app.fetch2.FetchProperties;

import app.badges.model.BadgeData;

import badges.BadgeStatus;

import yk.Intrinsics;

public final class BadgeDetailsUiState {
    public final FetchProperties<BadgeData> fetchProperties;
    public final BadgeData badge;
    public final boolean isReady;
    public final boolean isRefreshing;
    public final boolean isOpenToAchieve;
    public final boolean isAchieved;

    public BadgeDetailsUiState(FetchProperties<BadgeData> fetchProperties) {
        Intrinsics.checkNotNullParameter("fetchProperties", fetchProperties);
        this.fetchProperties = fetchProperties;
        this.badge = fetchProperties.dataModel;
        boolean z = true;
        // A ready fetch without data stays not ready, because isReady needs both a badge and the
        // fetch's own ready flag.
        this.isReady = badge != null && fetchProperties.isReady;
        this.isRefreshing = fetchProperties.showError;
        this.isOpenToAchieve = badge != null && badge.status == BadgeStatus.OPEN_TO_ACHIEVE;
        // Set only for achieved badges that carry a non-empty deep link.
        CharSequence deepLink;
        // An ACHIEVED badge with deep link "x" gives true. An ACHIEVED badge with an empty or null
        // link, or any other status, or no badge, gives false.
        if ((badge != null ? badge.status : null) != BadgeStatus.ACHIEVED || (deepLink = badge.deepLink) == null || deepLink.length() == 0) {
            z = false;
        }
        this.isAchieved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeDetailsUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.fetchProperties, ((BadgeDetailsUiState) obj).fetchProperties);
    }

    @Override
    public final int hashCode() {
        return this.fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeDetailsUiState(fetchProperties=" + this.fetchProperties + ")";
    }

    public BadgeDetailsUiState() {
        // This no-argument form builds the same initial FetchProperties that BadgeDetailsViewModel
        // uses for its starting state.
        this(new FetchProperties<BadgeData>(15, null));
    }
}

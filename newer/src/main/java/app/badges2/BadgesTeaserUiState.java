/*
 * Snapshot of the badges fetch for the teaser, with every field derived in the constructor from
 * one FetchProperties. equals, hashCode and toString use only fetchProperties, so the derived
 * fields play no part in comparisons.
 */
package app.badges2;

import badges.Badge;

import app.fetch2.FetchProperties;

import java.util.List;

public final class BadgesTeaserUiState {
    public final FetchProperties<List<Badge>> fetchProperties;
    public final List<Badge> badges;
    public final boolean isLoading;
    public final boolean isPullToRefreshLoading;
    public final boolean showBadges;

    /**
     * The default state goes through the int constructor, which builds FetchProperties from 11 and
     * null.
     */
    public BadgesTeaserUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgesTeaserUiState)) {
            return false;
        }
        BadgesTeaserUiState badgesTeaserUiState = (BadgesTeaserUiState) o;
        return yk.l_2.a(this.fetchProperties, badgesTeaserUiState.fetchProperties);
    }

    @Override
    public final int hashCode() {
        return this.fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgesTeaserUiState(fetchProperties=" + this.fetchProperties + ")";
    }

    public BadgesTeaserUiState(FetchProperties<List<Badge>> fetchProperties) {
        List<Badge> list;
        yk.l_2.e("fetchProperties", fetchProperties);
        this.fetchProperties = fetchProperties;
        List<Badge> list2 = fetchProperties.dataModel;
        // A null dataModel is replaced by jk.z_2.a before badges and showBadges are set.
        if (list2 == null) {
            list = jk.z_2.a;
        } else {
            list = list2;
        }
        this.badges = list;
        this.isLoading = fetchProperties.isLoading;
        this.isPullToRefreshLoading = fetchProperties.isPullToRefreshLoading;
        // showBadges needs both isReady and a non-empty list. Ready with two badges gives true;
        // ready with no badges, or not ready, gives false.
        this.showBadges = fetchProperties.isReady && (list.isEmpty() ^ true);
    }

    public BadgesTeaserUiState(int flags) {
        this(new FetchProperties<List<Badge>>(11, null));
    }
}

/*
 * Derives the badges overview screen state from one FetchProperties snapshot. The constructor
 * reads the snapshot's data list and flags, splits the badges by status and builds a flat list of
 * section headers and badges. The snapshot is the only input, so equals, hashCode and toString
 * look only at it. Every other field is recomputed each time a new instance is made.
 */
package app.badges;

import app.fetch2.FetchProperties;

import badges.BadgeStatus;
import app.badges.model.BadgeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import yk.Intrinsics;

public final class BadgesOverviewUiState {
    public final FetchProperties<List<BadgeData>> fetchProperties;
    /**
     * True only when the data list is non-null and isReady is set; data that is present while not
     * ready still counts as not fetched.
     */
    public final boolean hasFetchedData;
    public final boolean isRefreshing;
    /**
     * True only when at least one badge is achieved and none is open; an empty or missing list
     * gives false.
     */
    public final boolean allAchieved;
    /**
     * Flat list for display, with each section header followed by its badges and the open section
     * first. Example: two open badges and one achieved badge give [OPEN_TO_ACHIEVE, o1, o2,
     * ACHIEVED, a1].
     */
    public final ListBuilder sections;

    public BadgesOverviewUiState(FetchProperties<List<BadgeData>> fetchProperties) {
        Intrinsics.checkNotNullParameter("fetchProperties", fetchProperties);
        this.fetchProperties = fetchProperties;
        Object data = fetchProperties.dataModel;
        boolean notAllAchieved = false;
        hasFetchedData = data != null && fetchProperties.isReady;
        isRefreshing = fetchProperties.isPullToRefreshLoading;
        Iterable badges = (List) data;
        Pair partitioned;
        if (badges != null) {
            // Splits the badges into achieved and still open ones
            ArrayList achievedList = new ArrayList<>();
            ArrayList openList = new ArrayList<>();
            // Order inside each group follows the fetched list, and any status other than ACHIEVED
            // goes to the open list.
            for (Object badge : badges) {
                if (((BadgeData) badge).status == BadgeStatus.ACHIEVED) {
                    achievedList.add(badge);
                    continue;
                }
                openList.add(badge);
            }
            partitioned = new Pair<>(achievedList, openList);
        } else {
            partitioned = null;
        }
        List openBadges = EmptyList.INSTANCE;
        Collection achievedBadges;
        // With no data both lists stay empty, so no sections are built and allAchieved is false.
        if (partitioned == null || (achievedBadges = (List) partitioned.getFirst()) == null) {
            achievedBadges = openBadges;
        }
        if (partitioned != null) {
            List second = (List) partitioned.getSecond();
            if (second != null) {
                openBadges = second;
            }
        }
        allAchieved = !achievedBadges.isEmpty() && openBadges.isEmpty() ? true : notAllAchieved;
        ListBuilder builder = (ListBuilder) CollectionsKt.createListBuilder();
        if (!openBadges.isEmpty()) {
            builder.addAll(CollectionsKt.plus(CollectionsKt.listOf(BadgeSection.OPEN_TO_ACHIEVE), openBadges));
        }
        if (!achievedBadges.isEmpty()) {
            builder.addAll(CollectionsKt.plus(CollectionsKt.listOf(BadgeSection.ACHIEVED), achievedBadges));
        }
        sections = (ListBuilder) builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgesOverviewUiState)) {
            return false;
        }
        BadgesOverviewUiState other = (BadgesOverviewUiState) o;
        if (!Intrinsics.areEqual(fetchProperties, other.fetchProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgesOverviewUiState(fetchProperties=" + fetchProperties + ")";
    }

    public BadgesOverviewUiState() {
        this(new FetchProperties<List<BadgeData>>(15, null));
    }
}

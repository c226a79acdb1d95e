/*
 * Holds the fetch result for the pass teaser and derives displayName from the user name in its
 * PassData, falling back to an empty string when there is no data or no name.
 */
package app.orders.card;

import app.fetch2.FetchProperties;
import app.pass.details.PassData;

import yk.Intrinsics;

public final class AnimatedPassTeaserUiState {
    public final FetchProperties<PassData> fetchProperties;
    public final String displayName;

    public AnimatedPassTeaserUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode use only fetchProperties, and displayName is derived from it, so two
        // equal states also share a displayName.
        if (this != obj) {
            return (obj instanceof AnimatedPassTeaserUiState) && Intrinsics.a(this.fetchProperties, ((AnimatedPassTeaserUiState) obj).fetchProperties);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimatedAldiPassTeaserUiState(fetchProperties=" + this.fetchProperties + ")";
    }

    public AnimatedPassTeaserUiState(FetchProperties<PassData> fetchProperties) {
        this.fetchProperties = fetchProperties;
        // fetchProperties is dereferenced here, so a null argument fails at construction.
        PassData passData = fetchProperties.dataModel;
        String str = passData != null ? passData.userName : null;
        this.displayName = str == null ? "" : str;
    }

    public AnimatedPassTeaserUiState(int i) {
        // The int is ignored; every default state is built from FetchProperties(15, null).
        this(new FetchProperties<PassData>(15, null));
    }
}

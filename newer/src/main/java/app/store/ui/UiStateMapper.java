/*
 * Lifts a function over FetchProperties into one over BadgeDetailsUiState. It applies mapper to
 * the state's fetchProperties and constructs a fresh state so that every derived flag is
 * recomputed; a null result from mapper throws.
 */
package app.store.ui;

import app.fetch2.FetchProperties;

import app.badges.model.BadgeData;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UiStateMapper implements Function1 {
    public final Function1 mapper;

    public UiStateMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchProperties<BadgeData> fetchProperties = ((BadgeDetailsUiState) obj).fetchProperties;
        FetchProperties mapped = (FetchProperties) this.mapper.invoke(fetchProperties);
        Intrinsics.checkNotNullParameter("fetchProperties", mapped);
        return new BadgeDetailsUiState(mapped);
    }
}

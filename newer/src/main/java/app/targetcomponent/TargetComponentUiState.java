/*
 * Holds the state of the target component screen: optional product info, the component being
 * shown, an optional error, a loading flag and an explore-screen flag. Reducers derive each next
 * state through copy, whose bit mask chooses, field by field, between the old value and the
 * argument. The view model reads uiComponent and isCurrentPageExploreScreen from its state flow.
 * equals, hashCode and toString cover all five fields, so two states holding the same values
 * compare equal.
 */
package app.targetcomponent;

import app.base.UiState;

import app.format.ToStringUtils;

import app.listing.actions.HomeComponent;

import app.productdetails.TargetParamProductInfo;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HashCombiner;

/**
 * Immutable screen state. Every change goes through copy, which returns a new instance.
 */
public final class TargetComponentUiState implements UiState {

    /**
     * Set only by the constructor. It may be null, and equals and hashCode both handle null.
     */
    public final TargetParamProductInfo targetParamProductInfo;
    public final HomeComponent uiComponent;
    /**
     * Null means there is no error, which is exactly the case hasNoError reports as true.
     */
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isCurrentPageExploreScreen;

    public TargetComponentUiState(TargetParamProductInfo targetParamProductInfo, HomeComponent uiComponent, Throwable error, boolean isLoading, boolean isCurrentPageExploreScreen) {
        this.targetParamProductInfo = targetParamProductInfo;
        this.uiComponent = uiComponent;
        this.error = error;
        this.isLoading = isLoading;
        this.isCurrentPageExploreScreen = isCurrentPageExploreScreen;
    }

    /**
     * A set mask bit keeps the original field and ignores the matching argument: 2 uiComponent, 4
     * error, 8 isLoading, 16 isCurrentPageExploreScreen. Mask 15 (1+2+4+8) takes only
     * exploreScreen. Mask 27 (1+2+8+16) takes only error.
     */
    public static TargetComponentUiState copy(TargetComponentUiState original, HomeComponent component, Throwable throwable, boolean loading, boolean exploreScreen, int mask) {
        // targetParamProductInfo is never replaced by copy.
        TargetParamProductInfo info = original.targetParamProductInfo;
        // Example: with mask 6 (2+4), component and error are kept and both booleans come from the
        // arguments. Bit 1 is never tested, so mask 7 gives the same result.
        HomeComponent resolvedComponent = (mask & 2) != 0 ? original.uiComponent : component;
        Throwable resolvedError = (mask & 4) != 0 ? original.error : throwable;
        boolean resolvedLoading = (mask & 8) != 0 ? original.isLoading : loading;
        boolean resolvedExplore = (mask & 16) != 0 ? original.isCurrentPageExploreScreen : exploreScreen;
        original.getClass();
        return new TargetComponentUiState(info, resolvedComponent, resolvedError, resolvedLoading, resolvedExplore);
    }

    /** The name the reducers call: the same as copy. */
    public static TargetComponentUiState copy$default(TargetComponentUiState original, HomeComponent component, Throwable throwable, boolean loading, boolean exploreScreen, int mask) {
        return copy(original, component, throwable, loading, exploreScreen, mask);
    }

    /**
     * This turns false only after a copy whose mask leaves bit 4 clear and passes a non-null
     * throwable.
     */
    public final boolean hasNoError() {
        return this.error == null;
    }

    @Override
    public final boolean equals(Object o) {
        // The fields are compared in declaration order. The three object fields use areEqual,
        // which handles null, so two states that both have a null error count as equal here.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetComponentUiState)) {
            return false;
        }
        TargetComponentUiState other = (TargetComponentUiState) o;
        if (!Intrinsics.areEqual(this.targetParamProductInfo, other.targetParamProductInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiComponent, other.uiComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.isCurrentPageExploreScreen == other.isCurrentPageExploreScreen;
    }

    @Override
    public final int hashCode() {
        TargetParamProductInfo info = this.targetParamProductInfo;
        // Example with null product info: productHash is 0, so componentHash is just
        // uiComponent.hashCode() times 31.
        int productHash = (info == null ? 0 : info.hashCode()) * 31;
        // uiComponent must be non-null here. targetParamProductInfo and error may be null and then
        // hash as 0.
        int componentHash = (this.uiComponent.hashCode() + productHash) * 31;
        Throwable throwable = this.error;
        int combined = HashCombiner.combine((componentHash + (throwable != null ? throwable.hashCode() : 0)) * 31, this.isLoading, 31);
        // Any field change should be mirrored in equals, hashCode and toString together.
        return Boolean.hashCode(this.isCurrentPageExploreScreen) + combined;
    }

    @Override
    public final String toString() {
        // The last flag and the closing parenthesis are passed to ToStringUtils.build rather than
        // appended here.
        StringBuilder sb = new StringBuilder("TargetComponentUiState(targetParamProductInfo=");
        sb.append(this.targetParamProductInfo);
        sb.append(", uiComponent=");
        sb.append(this.uiComponent);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCurrentPageExploreScreen=");
        return ToStringUtils.build(
                sb,
                this.isCurrentPageExploreScreen,
                ")"
        );
    }
}

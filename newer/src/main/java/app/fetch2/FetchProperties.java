/*
 * Immutable loading state for one fetched data model: the data, two loading flags and an error,
 * plus three flags the constructor derives from them. Reducers make new states through copy, which
 * takes each field either from an existing state or from its argument.
 */
package app.fetch2;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class FetchProperties<DataModel> {
    public final DataModel dataModel;
    public final boolean isPullToRefreshLoading;
    public final boolean isLoading;
    public final Throwable error;
    public final boolean showError;
    public final boolean isActive;
    public final boolean isReady;

    /**
     * Same as mask 15: no data, no error and not loading, so isReady is true.
     */
    public FetchProperties() {
        this(15, null);
    }

    // Bits in mask mark the values taken over from the given properties
    public static FetchProperties copy(FetchProperties properties, Object dataModel, boolean isPullToRefreshLoading, boolean isLoading, Throwable error, int mask) {
        // Example: mask 11 keeps the data, pull-to-refresh flag and error from properties, and
        // takes isLoading from the argument.
        Object newDataModel = dataModel;
        if ((mask & 1) != 0) {
            newDataModel = properties.dataModel;
        }
        boolean newPullToRefreshLoading = (mask & 2) != 0 ? properties.isPullToRefreshLoading : isPullToRefreshLoading;
        boolean newLoading = (mask & 4) != 0 ? properties.isLoading : isLoading;
        Throwable newError = (mask & 8) != 0 ? properties.error : error;
        // Dereferences properties, so a null source fails even when the mask reads none of its
        // fields.
        properties.getClass();
        return new FetchProperties<>(newDataModel, newPullToRefreshLoading, newLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchProperties)) {
            return false;
        }
        FetchProperties fetchProperties = (FetchProperties) other;
        return Intrinsics.areEqual(this.dataModel, fetchProperties.dataModel) && this.isPullToRefreshLoading == fetchProperties.isPullToRefreshLoading && this.isLoading == fetchProperties.isLoading && Intrinsics.areEqual(this.error, fetchProperties.error);
    }

    @Override
    public final int hashCode() {
        int a = HashCombiner.combine(HashCombiner.combine((this.dataModel == null ? 0 : this.dataModel.hashCode()) * 31, this.isPullToRefreshLoading, 31), this.isLoading, 31);
        Throwable error = this.error;
        return a + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FetchProperties(dataModel=" + ((Object) this.dataModel) + ", isPullToRefreshLoading=" + this.isPullToRefreshLoading + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public FetchProperties(int mask, Object dataModel) {
        // Bit 1 drops dataModel, and bit 4 leaves isLoading false; without bit 4 the state starts
        // loading. The pull-to-refresh flag and the error always start cleared.
        this((DataModel) ((mask & 1) != 0 ? null : dataModel), false, (mask & 4) == 0, null);
    }

    public FetchProperties(DataModel dataModel, boolean isPullToRefreshLoading, boolean isLoading, Throwable error) {
        this.dataModel = dataModel;
        this.isPullToRefreshLoading = isPullToRefreshLoading;
        this.isLoading = isLoading;
        this.error = error;
        // isPullToRefreshLoading plays no part here. With isLoading false and an error, showError
        // and isActive are true and isReady is false. With isLoading true, showError is false
        // whatever the error.
        boolean showError = !isLoading && error != null;
        this.showError = showError;
        this.isActive = isLoading || showError;
        this.isReady = !isLoading && error == null;
    }
}

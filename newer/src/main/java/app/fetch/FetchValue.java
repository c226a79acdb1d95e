/*
 * Holds the outcome of a fetch: the data, the FetchParams it was made with, and an error, with
 * equality and hashing over all three.
 */
package app.fetch;

import yk.l_2;

public final class FetchValue<Data, Metadata> {
    /**
     * data and error may each be null; errorValue in FetchStrategies sets data to null.
     */
    public final Data data;
    public final FetchParams<Metadata> fetchParams;
    public final Throwable error;

    public FetchValue(Data data, FetchParams<Metadata> fetchParams, Throwable error) {
        l_2.e("fetchParams", fetchParams);
        this.data = data;
        this.fetchParams = fetchParams;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchValue)) {
            return false;
        }
        FetchValue fetchValue = (FetchValue) obj;
        if (!l_2.a(this.data, fetchValue.data)) {
            return false;
        }
        if (!l_2.a(this.fetchParams, fetchValue.fetchParams)) {
            return false;
        }
        return l_2.a(this.error, fetchValue.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Data data = this.data;
        // Folds the fields as ((data * 31) + params) * 31 + error, with null data or null error
        // counting as 0; fetchParams gets no null branch. For example, null data, a params hash of
        // 5 and a null error give 155.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        FetchParams<Metadata> fetchParams = this.fetchParams;
        int combined = (result + fetchParams.hashCode()) * 31;
        Throwable error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FetchValue(data=" + this.data + ", fetchParams=" + this.fetchParams + ", error=" + this.error + ")";
    }
}

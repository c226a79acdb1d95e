/*
 * Gson data holder for a query object and its URL string, set only by parsing; Lombok equals and
 * hashCode compare both fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class CurrentQuery {

    @SerializedName("query")
    private Query mQuery;

    @SerializedName("url")
    private String mUrl;

    public Query getQuery() {
        return mQuery;
    }

    public String getUrl() {
        return mUrl;
    }

}

/*
 * Empty marker interface whose Moshi annotation turns off generated adapter creation.
 */
package app.json;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public interface JsonAdapterMarker {
}

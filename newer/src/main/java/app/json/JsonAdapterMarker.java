package app.json;

import jsonlib.JsonClass;

/**
 * generateAdapter is false, so no adapter is generated for this type.
 */
@JsonClass(generateAdapter = false)
public interface JsonAdapterMarker {
}

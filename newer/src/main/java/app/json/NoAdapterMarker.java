/*
 * Empty final implementation of the Moshi-annotated marker interface, with no state.
 */
package app.json;

public final class NoAdapterMarker implements JsonAdapterMarker {
}

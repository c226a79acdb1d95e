/*
 * Holds one BadgesApi reference given at construction, never reassigned.
 */
package badges.data;

public final class BadgesApiHolder {
    public final BadgesApi api;

    public BadgesApiHolder(BadgesApi badgesApi) {
        this.api = badgesApi;
    }
}

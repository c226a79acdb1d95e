/*
 * Wraps the list of leaflets that Gson reads from the LeafletsPanelComponent key, with value-based
 * equality over that list.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LeafletResponse {

    /**
     * Starts as an empty list, so an object built with the no-argument constructor and never
     * filled returns an empty list rather than null.
     */
    @SerializedName("LeafletsPanelComponent")
    private List<Leaflet> leaflets = new ArrayList<>();

    public LeafletResponse() {
    }

    /**
     * equals calls canEqual on the other object, so a subclass that overrides it can refuse
     * equality in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LeafletResponse;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeafletResponse)) {
            return false;
        }
        LeafletResponse other = (LeafletResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$leaflets = this.getLeaflets();
        Object other$leaflets = other.getLeaflets();
        if (this$leaflets == null ? other$leaflets != null : !this$leaflets.equals(
                other$leaflets)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With one field the hash is 59 plus the list's hash, or 59 * 1 + 43 = 102 when the list
        // is null.
        int PRIME = 59;
        int result = 1;
        Object $leaflets = this.getLeaflets();
        result = result * PRIME + ($leaflets == null ? 43 : $leaflets.hashCode());
        return result;
    }

    public List<Leaflet> getLeaflets() {
        return leaflets;
    }

    public String toString() {
        return leaflets.toString();
    }
}

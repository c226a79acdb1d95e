/*
 * Represents one selectable value of a filter facet, with its count, name, query and selected flag
 * parsed by Gson, while callers set facetCode and currencySymbol afterwards. The facet code
 * decides both the FilterItem type this value reports and whether its name is read as a price
 * range.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;

public class Value implements FilterItem {

    @SerializedName("count")
    private int count;

    @SerializedName("name")
    private String name;

    @SerializedName("query")
    private CurrentQuery query;

    @SerializedName("selected")
    private boolean selected;

    /**
     * Defaults to an empty string so the equals checks below work before setFacetCode is called.
     */
    private String facetCode = "";
    private String currencySymbol = "";

    /**
     * Builds a placeholder rating entry with no matches: starCount 3 gives name "3" and count 0.
     * facetCode stays empty, so the item type is 2 until a caller sets "ratings".
     */
    public static Value newEmptyStarValue(int starCount) {
        Value value = new Value();
        value.setName(String.valueOf(starCount));
        value.setCount(0);
        return value;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public CurrentQuery getQuery() {
        return query;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setFacetCode(String facetCode) {
        this.facetCode = facetCode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getFilterItemType() {
        if (facetCode.equals("price")) {
            return 4;
        } else if (facetCode.equals("ratings")) {
            return 5;
        } else {
            return 2;
        }
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Reads the number before the first space of a price name, so "10 - 50" gives 10; a
     * non-numeric part, or any facet other than price, gives 0.
     */
    public int getMinPrice() {
        if (facetCode.equals("price")) {
            try {
                return Integer.parseInt(name.substring(0, name.indexOf(" ")));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Reads the number after the last space, so "10 - 50" gives 50, while "10 - 50+" gives 0
     * because "50+" fails to parse.
     */
    public int getMaxPrice() {
        if (facetCode.equals("price")) {
            try {
                return Integer.parseInt(name.substring(name.lastIndexOf(" ") + 1));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}

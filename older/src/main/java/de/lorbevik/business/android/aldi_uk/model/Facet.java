/*
 * Gson data holder for one facet: its flags, code, name, priority and two value lists. It has no
 * Lombok equality, so instances compare by identity. The values list is the only field with a
 * setter, so callers can replace the parsed list after deserialization.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Facet {

    @SerializedName("category")
    private boolean category;

    @SerializedName("code")
    private String code;

    @SerializedName("multiSelect")
    private boolean multiSelect;

    @SerializedName("name")
    private String name;

    @SerializedName("priority")
    private int priority;

    /**
     * Starts empty, so a JSON response without this array gives an empty list rather than null.
     */
    @SerializedName("topValues")
    private List<Value> topValues = new ArrayList<>();

    @SerializedName("values")
    private List<Value> values = new ArrayList<>();

    @SerializedName("visible")
    private boolean visible;

    public boolean isCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public List<Value> getTopValues() {
        return topValues;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }

    public List<Value> getValues() {
        return values;
    }

    public boolean isVisible() {
        return visible;
    }

}

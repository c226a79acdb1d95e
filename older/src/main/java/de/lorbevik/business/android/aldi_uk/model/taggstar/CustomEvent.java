/*
 * Event part carried by AddToBasketEventRequest: a category, an event name, a group id and a
 * nested label and value pair, written by Gson under category, name, eventGroupId and data.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class CustomEvent {
    /**
     * Ready values for the category and name fields; setCategory(CATEGORY_BASKET) with
     * setEventName(EVENT_ADD) gives category basket and name add.
     */
    public static final String CATEGORY_BASKET = "basket";
    public static final String EVENT_ADD = "add";

    @SerializedName("category")
    private String mCategory;

    @SerializedName("name")
    private String mEventName;

    @SerializedName("eventGroupId")
    private String mEventGroupId;

    @SerializedName("data")
    private Data mData;

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public String getEventName() {
        return mEventName;
    }

    public void setEventName(String eventName) {
        this.mEventName = eventName;
    }

    public String getEventGroupId() {
        return mEventGroupId;
    }

    public void setEventGroupId(String eventGroupId) {
        this.mEventGroupId = eventGroupId;
    }

    public Data getData() {
        return mData;
    }

    public void setData(Data data) {
        this.mData = data;
    }

    /**
     * Label and value pair nested under the data key; its only constructor takes both arguments,
     * so code must supply them together.
     */
    public static class Data {
        @SerializedName("label")
        private String mLabel;
        @SerializedName("value")
        private int mValue;

        public Data(String label, int value) {
            this.mLabel = label;
            this.mValue = value;
        }

        public String getLabel() {
            return mLabel;
        }

        public void setLabel(String label) {
            this.mLabel = label;
        }

        public int getValue() {
            return mValue;
        }

        public void setValue(int value) {
            this.mValue = value;
        }
    }
}

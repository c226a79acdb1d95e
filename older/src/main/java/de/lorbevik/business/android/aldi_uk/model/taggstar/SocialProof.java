package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Urgency messages for one product of a visit response. Filled only by Gson; the product carries
 * just its id here.
 */
public class SocialProof {
    @SerializedName("product")
    private VisitedProduct mProduct;

    @SerializedName("messages")
    private List<Message> mMessageList;

    public VisitedProduct getProduct() {
        return mProduct;
    }

    public List<Message> getMessageList() {
        return mMessageList;
    }
}

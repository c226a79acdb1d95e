/*
 * Request body naming one category and the product strings shown in it, together with visitor,
 * client and experiment parts. Gson uses the annotated keys, so renaming a field leaves the JSON
 * unchanged but editing an annotation changes it. All parts start null and are filled through
 * setters.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryVisitRequest {
    @SerializedName("visitor")
    private Visitor mVisitor;

    @SerializedName("category")
    private String mCategory;

    /**
     * The setter keeps the caller's list object, so later edits to that list appear in this
     * request.
     */
    @SerializedName("products")
    private List<String> mProductsList;

    @SerializedName("client")
    private Client mClient;

    @SerializedName("experiment")
    private Experiment mExperiment;

    public Visitor getVisitor() {
        return mVisitor;
    }

    public void setVisitor(Visitor visitor) {
        this.mVisitor = visitor;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public List<String> getProductsList() {
        return mProductsList;
    }

    public void setProductsList(List<String> productsList) {
        this.mProductsList = productsList;
    }

    public Client getClient() {
        return mClient;
    }

    public void setClient(Client client) {
        this.mClient = client;
    }

    public Experiment getExperiment() {
        return mExperiment;
    }

    public void setExperiment(Experiment experiment) {
        this.mExperiment = experiment;
    }
}

/*
 * Request body for one product visit, bundling visitor, VisitedProduct, experiment and client
 * under the keys visitor, product, experiment and client. It matches AddToBasketEventRequest
 * except that the product part replaces the event part.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class ProductVisitRequest {
    @SerializedName("visitor")
    private Visitor mVisitor;

    /**
     * The reference is kept as passed, so changes to that VisitedProduct made before serialization
     * appear in the output.
     */
    @SerializedName("product")
    private VisitedProduct mProduct;

    @SerializedName("experiment")
    private Experiment mExperiment;

    @SerializedName("client")
    private Client mClient;

    public Visitor getVisitor() {
        return mVisitor;
    }

    public void setVisitor(Visitor visitor) {
        this.mVisitor = visitor;
    }

    public VisitedProduct getProduct() {
        return mProduct;
    }

    public void setProduct(VisitedProduct product) {
        this.mProduct = product;
    }

    public Experiment getExperiment() {
        return mExperiment;
    }

    public void setExperiment(Experiment experiment) {
        this.mExperiment = experiment;
    }

    public Client getClient() {
        return mClient;
    }

    public void setClient(Client client) {
        this.mClient = client;
    }
}

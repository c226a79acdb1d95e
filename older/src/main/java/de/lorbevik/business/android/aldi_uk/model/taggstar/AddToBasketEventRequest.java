/*
 * Request body that Gson writes out under the keys visitor, event, experiment and client, taken
 * from the SerializedName annotations rather than the field names. Callers build it empty and fill
 * each part through the setters. Setters store the passed object itself, and any part never set
 * stays null.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class AddToBasketEventRequest {
    @SerializedName("visitor")
    private Visitor mVisitor;

    @SerializedName("event")
    private CustomEvent mEvent;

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

    public CustomEvent getEvent() {
        return mEvent;
    }

    public void setEvent(CustomEvent event) {
        this.mEvent = event;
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

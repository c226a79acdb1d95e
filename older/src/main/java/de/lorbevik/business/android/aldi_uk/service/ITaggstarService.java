package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.TaggstarCallback;
import de.lorbevik.business.android.aldi_uk.model.taggstar.AddToBasketEventRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CategoryVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.ProductVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitResponse;

/**
 * Interface for communication with the Taggstar API. Can be used for product, category visits and events.
 */
public interface ITaggstarService {

    /* Product */

    void createProductVisit(TaggstarCallback<VisitResponse> callback, ProductVisitRequest visitRequest);

    /* Category */

    void createCategoryVisit(TaggstarCallback<VisitResponse> callback, CategoryVisitRequest visitRequest);

    /* Event */

    void createAddToBasketEvent(TaggstarCallback<VisitResponse> callback, AddToBasketEventRequest request);
}

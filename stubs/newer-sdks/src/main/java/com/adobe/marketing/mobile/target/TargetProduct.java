// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.target;

/** The product a Target request is about: its id and its category id (either may be null). */
public final class TargetProduct {
    final String id;
    final String categoryId;

    public TargetProduct(String id, String categoryId) {
        this.id = id;
        this.categoryId = categoryId;
    }
}

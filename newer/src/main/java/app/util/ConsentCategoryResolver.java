package app.util;

import consent2.ConsentManager;

/**
 * The tracking value the web pages are built with (WebState.calculatedTrackingValue, through
 * app.service.AdobeCategoryUpdateService): the stored Adobe consent category id while that
 * category is consented, otherwise "". A change of consent or of the stored id changes the value,
 * which makes the web views load their page again.
 */
public final class ConsentCategoryResolver {
    private ConsentCategoryResolver() {
    }

    public static String resolveCategory(ConsentManager consentManager, String categoryId) {
        if (categoryId.isEmpty()) {
            return "";
        }
        return ConsentUtilsKt.isConsentGranted(consentManager, categoryId) ? categoryId : "";
    }
}

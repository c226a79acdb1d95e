/*
 * Contract for subscribing an email address to the newsletter for a given base store and site,
 * with the raw response body passed back through the callback.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;

import okhttp3.ResponseBody;

public interface INewsletterService {
    void subscribeToNewsletter(GenericHybrisCallBack<ResponseBody> subscribeEmailCallBack,
        String email,
        String baseStoreId,
        String siteId);
}

/*
 * Fetches the wines page as a CMSCategory and hands it to the callback rather than returning it.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.CMSCategory;

public interface ICMSCategoryService {

    void getWinesPage(GenericCallBack<CMSCategory> callback);


}

/*
 * Fetches the home screen content and passes it to the callback instead of returning it.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.HomeScreenContent;

public interface IHomeScreenService {

    void getHomeScreenContent(GenericCallBack<HomeScreenContent> callback);

}

/*
 * Loads the InterestList for a filter value and passes it to the callback instead of returning it.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.InterestList;

public interface IOnBoardingService {

     void getOnBoardingInterests(GenericCallBack<InterestList> callback, String filter);

}

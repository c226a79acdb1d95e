/*
 * Contract for loading the about app entries, delivered as a list of AboutUs through a
 * GenericCallBack.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.AboutUs;

import java.util.List;

/**
 * Fetches the about app entries.
 */

public interface IAboutService {

    void  getAboutApp(GenericCallBack<List<AboutUs>> callback);
}

/*
 * Holder whose package-private constructor asks the application component to inject the shared
 * EventBus into its field, which getEventBus then returns.
 */
package de.lorbevik.business.android.aldi_uk.callback;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;

import javax.inject.Inject;

public class GenericCallBackWrapper {

    @Inject
    EventBus mEventBus;

    GenericCallBackWrapper() {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfGenericCallBackWrapper(this);
    }

    EventBus getEventBus() {
        return mEventBus;
    }
}

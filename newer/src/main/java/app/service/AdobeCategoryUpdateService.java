/*
 * Holds the resolved consent category as a state flow. The constructor and each refreshCategory
 * call read the string stored under "adobe_category_id" in the app's preferences, pass it with the
 * consent manager to ConsentCategoryResolver and publish the result. category is the same flow
 * object as categoryState, so collectors of either see each refresh.
 */
package app.service;

import app.data.repository.ConsentSettings;
import app.appdata.AppDataSourceImpl;
import app.util.ConsentCategoryResolver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import consent2.ConsentManager;

import kotlin.Unit;

public final class AdobeCategoryUpdateService {

    public final ConsentSettings consentSettings;

    public final MutableStateFlow categoryState;

    public final MutableStateFlow category;

    public AdobeCategoryUpdateService(ConsentSettings consentSettings) {
        this.consentSettings = consentSettings;
        ConsentManager consentManager = consentSettings.consentManager;
        // The cast requires the settings' data source to be an AppDataSourceImpl; any other
        // implementation throws ClassCastException here.
        String string = ((AppDataSourceImpl) consentSettings.appDataSource).preferences.getString("adobe_category_id", "");
        // A null from getString is replaced by the same fallback used as the default, so the
        // resolver never receives null.
        this.categoryState = StateFlowKt.MutableStateFlow(ConsentCategoryResolver.resolveCategory(consentManager, string != null ? string : ""));
        this.category = this.categoryState;
    }

    public final Unit refreshCategory() {
        ConsentSettings consentSettings = this.consentSettings;
        ConsentManager consentManager = consentSettings.consentManager;
        String string = ((AppDataSourceImpl) consentSettings.appDataSource).preferences.getString("adobe_category_id", "");
        String strB = ConsentCategoryResolver.resolveCategory(consentManager, string != null ? string : "");
        // A StateFlow ignores a value equal to its current one, so collectors are only notified
        // when the resolved category actually changes.
        this.categoryState.setValue(strB);
        return Unit.INSTANCE;
    }
}

package de.lorbevik.business.android.aldi_uk.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.HybrisErrors;

import org.apache.commons.collections4.CollectionUtils;

public class ServiceUtils {

    /**
     * Returns only the first entry of the error list. Returns null when the body is empty or that
     * list is null or empty; a body that is not JSON throws JsonSyntaxException.
     */
    public static HybrisError decodeErrorResponse(String errorResponse) {
        Gson gson = new GsonBuilder().create();
        HybrisErrors errors = gson.fromJson(errorResponse, HybrisErrors.class);
        if (errors != null && CollectionUtils.isNotEmpty(errors.getErrorList())) {
            return errors.getErrorList().get(0);
        } else {
            return null;
        }
    }
}

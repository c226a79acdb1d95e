package de.lorbevik.business.android.aldi_uk.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.HybrisErrors;

import java.io.IOException;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.Response;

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

    /** The error body's text, or the status line when the body can't be read. */
    public static String errorText(Response<?> response) {
        try {
            return response.errorBody().string();
        } catch (IOException e) {
            return response.code() + " " + response.message();
        }
    }

    /**
     * An exception with the error body's text as message, or with the read failure as cause when
     * the body can't be read.
     */
    public static ServiceException errorBodyException(Response<?> response) {
        try {
            return new ServiceException(response.errorBody().string());
        } catch (IOException e) {
            return new ServiceException(e);
        }
    }
}

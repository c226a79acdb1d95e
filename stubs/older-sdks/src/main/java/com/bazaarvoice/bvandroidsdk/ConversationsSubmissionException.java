// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

/**
 * A submission failed. Errors the server tied to a form field are in getFieldErrors; errors tied
 * to no field are in getErrors. A failure with no server answer (no connection, unexpected status)
 * has no errors and null field errors.
 */
public class ConversationsSubmissionException extends ConversationsException {

    private final List<Error> mErrors;
    private final List<FieldError> mFieldErrors;

    ConversationsSubmissionException(String message, List<Error> errors, List<FieldError> fieldErrors,
                                     Throwable cause) {
        super(message, cause);
        mErrors = errors;
        mFieldErrors = fieldErrors;
    }

    /**
     * Never null; empty when the server named no request-level error.
     */
    public List<Error> getErrors() {
        return mErrors;
    }

    /**
     * Null when the server sent no field errors.
     */
    public List<FieldError> getFieldErrors() {
        return mFieldErrors;
    }
}

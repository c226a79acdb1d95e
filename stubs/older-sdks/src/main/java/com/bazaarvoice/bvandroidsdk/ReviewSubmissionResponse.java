// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

/**
 * The server's answer to a submission: the new review's id and time on success, the errors
 * otherwise. Filled by Gson from the /reviews/submit body.
 */
public class ReviewSubmissionResponse {

    private String id;
    private String submissionTime;
    private List<SubmissionError> errors;

    public boolean getHasErrors() {
        return errors != null && !errors.isEmpty();
    }

    List<SubmissionError> errors() {
        return errors;
    }

    @Override
    public String toString() {
        return "ReviewSubmissionResponse{id=" + id + ", submissionTime=" + submissionTime
                + ", hasErrors=" + getHasErrors() + "}";
    }

    /**
     * One entry of the body's errors list; field is absent for errors not tied to a form field.
     */
    static class SubmissionError {
        String field;
        String message;
    }
}

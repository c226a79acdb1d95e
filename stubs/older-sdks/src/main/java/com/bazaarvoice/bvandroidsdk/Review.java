// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * One review as listed by /reviews/list. Fields are filled by Gson from the list entry.
 */
public class Review {

    private Integer rating;
    private String title;
    private String reviewText;
    private String userNickname;
    private String submissionTime;
    private Boolean isRecommended;

    public Integer getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getUserNickname() {
        return userNickname;
    }

    /**
     * The ISO-8601 submissionTime as a Date, or null when the entry has none.
     */
    public Date getSubmissionDate() {
        return submissionTime == null ? null : Date.from(OffsetDateTime.parse(submissionTime).toInstant());
    }

    /**
     * Null when the reviewer did not say.
     */
    public Boolean getRecommended() {
        return isRecommended;
    }

    /**
     * Badges by id. The review endpoints carry no badges, so this is always an empty map.
     */
    public Map<String, Badge> getBadges() {
        return Collections.emptyMap();
    }
}

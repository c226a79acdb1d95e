/*
 * Holds the data of one reviews-list row as plain mutable fields with getters and setters; a
 * subclass fixes the row kind through getViewType, and code that shows a row reads the review
 * fields only when that kind is REVIEW_ITEM. No setter checks or copies its argument, so each
 * field stays null until set, and the Date and Map come back as the same objects that were passed
 * in.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.bazaarvoice.bvandroidsdk.Badge;

import java.util.Date;
import java.util.Map;

/**
 * One row of the reviews list. Subclasses tell through getViewType whether the row is a review or
 * the loading indicator; only review rows carry the review fields.
 */
public abstract class ProductReviewItem {

    public enum ProductReviewType {
        REVIEW_ITEM,
        LOADING
    }

    private String mTitle;
    private Date mSubmissionDate;
    private String mUserNickname;
    /**
     * Boxed, so a rating that was never set reads as null rather than 0, and unboxing it to int
     * without a check throws NullPointerException.
     */
    private Integer mRating;
    private String mReviewText;
    private Boolean mRecommended;
    private Map<String, Badge> mBadges;

    public abstract ProductReviewType getViewType();

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Date getSubmissionDate() {
        return mSubmissionDate;
    }

    public void setSubmissionDate(Date submissionDate) {
        mSubmissionDate = submissionDate;
    }

    public String getUserNickname() {
        return mUserNickname;
    }

    public void setUserNickname(String userNickname) {
        mUserNickname = userNickname;
    }

    public Integer getRating() {
        return mRating;
    }

    public void setRating(Integer rating) {
        mRating = rating;
    }

    public String getReviewText() {
        return mReviewText;
    }

    public void setReviewText(String reviewText) {
        mReviewText = reviewText;
    }

    /**
     * Null when the reviewer did not say.
     */
    public Boolean getRecommended() {
        return mRecommended;
    }

    public void setRecommended(Boolean recommended) {
        mRecommended = recommended;
    }

    public Map<String, Badge> getBadges() {
        return mBadges;
    }

    public void setBadges(Map<String, Badge> badges) {
        mBadges = badges;
    }
}

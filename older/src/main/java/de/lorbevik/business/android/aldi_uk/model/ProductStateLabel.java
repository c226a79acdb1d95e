/*
 * Plain holder for a product label. It is built either from one string with a label colour and a
 * text colour, or from one to three styled Spanned texts with a text colour. Nothing is parsed:
 * each constructor fills a subset of the fields, and the getters return them unchanged.
 */
package de.lorbevik.business.android.aldi_uk.model;

import android.text.Spanned;

/**
 * Helper model class for product labels.
 */
public class ProductStateLabel {

    private String mLabel;
    private int mColour;
    private Spanned mFirstText;
    private Spanned mSecondText;
    private Spanned mThirdText;
    private int mTextColor;

    public ProductStateLabel(String label, int labelColour, int textColour) {
        mLabel = label;
        mColour = labelColour;
        mTextColor = textColour;

        mFirstText = null;
        mSecondText = null;
        mThirdText = null;
    }

    /**
     * Sets the label to an empty string and the label colour to 0, so getLabel returns empty
     * rather than null for two-text labels.
     */
    public ProductStateLabel(Spanned firstText, Spanned secondText, int textColour) {
        mLabel = "";
        mFirstText = firstText;
        mSecondText = secondText;
        mThirdText = null;
        mTextColor = textColour;
        mColour = 0;
    }

    /**
     * mLabel is not assigned here, so getLabel returns null for labels built with three texts.
     */
    public ProductStateLabel(Spanned firstText, Spanned secondText, Spanned thirdText, int textColour) {
        mFirstText = firstText;
        mSecondText = secondText;
        mThirdText = thirdText;
        mTextColor = textColour;
        mColour = 0;
    }

    /**
     * mLabel is not assigned here either, so getLabel returns null for single-text labels.
     */
    public ProductStateLabel(Spanned firstText, int textColour) {
        mFirstText = firstText;
        mSecondText = null;
        mThirdText = null;
        mTextColor = textColour;
        mColour = 0;
    }

    /**
     * Only the label and its colour are set; the texts stay null and the text colour stays 0.
     */
    public ProductStateLabel() {
        mLabel = "";
        mColour = 0;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getColour() {
        return mColour;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public Spanned getThirdText() {
        return mThirdText;
    }

    public Spanned getSecondText() {
        return mSecondText;
    }

    public Spanned getFirstText() {
        return mFirstText;
    }
}

/*
 * Callback interface whose one method receives an integer count.
 */
package de.lorbevik.business.android.aldi_uk.callback;

public interface CartCountCallBack {
    void onResult(int count);
}

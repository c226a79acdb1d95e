/*
 * Holds and swaps one shown view, and reports whether it handled a back press.
 */
package de.lorbevik.business.android.aldi_uk.ui.container;

import android.view.View;
import android.view.animation.Animation;

public interface ViewContainer {

    void showItem(View view, Animation animation);

    View getCurrentItem();

    boolean onBackPressed();

}

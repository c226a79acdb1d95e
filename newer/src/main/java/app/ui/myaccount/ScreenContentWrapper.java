/*
 * Re-runs MyAccountContent with the localization, padding, two texts, action and link opener
 * captured at construction, on whatever composer it is passed. The int argument is read, but its
 * value is dropped; the stored changedFlags feed the call instead.
 */
package app.ui.myaccount;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import layout.y0_2;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final MyAccountLocalization localization;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final String firstText;
    public final String secondText;
    public final Function0 action;
    public final kotlin.jvm.functions.Function4 openLink;
    public final int changedFlags;

    public ScreenContentWrapper(MyAccountLocalization myAccountLocalization, androidx.compose.foundation.layout.PaddingValues paddingValues, String firstText, String secondText, Function0 function0, kotlin.jvm.functions.Function4 openLink, int i) {
        this.localization = myAccountLocalization;
        this.paddingValues = paddingValues;
        this.firstText = firstText;
        this.secondText = secondText;
        this.action = function0;
        this.openLink = openLink;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest flag bit whatever the stored value: 6 becomes 7, and 7
        // stays 7.
        MyAccountScreenKt.MyAccountContent(this.localization, this.paddingValues, this.firstText, this.secondText, this.action, this.openLink, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}

/*
 * Holds the arguments of one BannerKt.Banner call so the composition can replay it later. The
 * constructor copies each argument into a final field in the order Banner takes them, and invoke
 * passes them back to Banner in that same order with the Composer it receives. No field changes
 * after construction, so every replay uses identical inputs.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Restart callback that calls BannerKt.Banner again with all twelve captured values.
 */
public final class ProgressDialogContent implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final BannerPlacement $config;
    public final String $title;
    public final String $label;
    public final int $firstValue;
    public final int $secondValue;
    public final kotlin.jvm.functions.Function2 $content;
    public final androidx.compose.runtime.internal.ComposableLambda $icon;
    public final Function0 $onStart;
    public final Function0 $onEnd;
    /**
     * These two masks are only carried here and never read by this class; what their bits mean is
     * decided inside Banner.
     */
    public final int $$changed;
    public final int $$default;

    public ProgressDialogContent(Modifier modifier, BannerPlacement bannerPlacement, String str, String str2, int i, int i2, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.internal.ComposableLambda icon, Function0 function0, Function0 function02, int i3, int i4) {
        this.$modifier = modifier;
        this.$config = bannerPlacement;
        this.$title = str;
        this.$label = str2;
        this.$firstValue = i;
        this.$secondValue = i2;
        this.$content = content;
        this.$icon = icon;
        this.$onStart = function0;
        this.$onEnd = function02;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; obj2 is cast to Integer only as a type check, and its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored changed flags before I0_2.a on every rerun. The default
        // mask is passed unchanged, so Banner resolves omitted arguments again.
        BannerKt.Banner(this.$modifier, this.$config, this.$title, this.$label, this.$firstValue, this.$secondValue, this.$content, this.$icon, this.$onStart, this.$onEnd, composer, I0_2.a(this.$$changed | 1), this.$$default);
        // The same K_2.a value is returned on every call.
        return K_2.a;
    }
}

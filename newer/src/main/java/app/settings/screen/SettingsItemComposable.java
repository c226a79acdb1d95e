/*
 * Keeps the title, subtitle, text, click callback and flags of one SettingsItem call.
 * SettingsItemKt attaches it to the object returned by Y, so the identical call can run again with
 * a new Composer.
 */
package app.settings.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Restart lambda that recomposes SettingsItem.
public final class SettingsItemComposable implements Function2 {
    public final String $title;
    public final String $subTitle;
    public final String $text;
    public final Function0 $onClick;
    public final int $$changed;

    public SettingsItemComposable(String str, String str2, String str3, Function0 function0, int i) {
        this.$title = str;
        this.$subTitle = str2;
        this.$text = str3;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the captured flags before updateChangedFlags processes them. For
        // example, 0 becomes 1 and 2048 becomes 2049.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SettingsItemKt.SettingsItem(this.$title, this.$subTitle, this.$text, this.$onClick, composer, changedFlag);
        return Unit.INSTANCE;
    }
}

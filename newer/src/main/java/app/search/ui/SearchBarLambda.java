/*
 * Draws a SearchFragment's Content with I0_2.a(1) as flags; the int argument of invoke is unboxed
 * but not passed on, and the constructor's int is not stored.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {
    public final SearchFragment fragment;

    public SearchBarLambda(SearchFragment fragment, int i) { this.fragment = fragment; }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        int changedFlags = I0_2.a(1);
        fragment.Content(composer, changedFlags);
        return Unit.INSTANCE;
    }
}

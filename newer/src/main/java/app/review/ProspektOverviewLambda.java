/*
 * One Function2 class with two behaviours, picked by the constructor used and fixed in kind. Kind
 * 0 holds the fragment and ignores both arguments. Kind 1 holds a callback and passes two strings
 * through to it. Both branches return the same K_2.a value, so callers cannot tell them apart by
 * result.
 */
package app.review;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ProspektOverviewLambda implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The int argument is not stored; this constructor always sets kind 0.
     */
    public ProspektOverviewLambda(ProspektOverviewFragment prospektOverviewFragment, int i) {
        this.kind = 0;
        this.target = prospektOverviewFragment;
    }

    public ProspektOverviewLambda(Function2 function2) {
        this.kind = 1;
        this.target = function2;
    }

    // Kind 0 recomposes the fragment screen; otherwise the call is forwarded to the wrapped callback.
    @Override
    public final Object invoke(Object first, Object second) {
        String energyClass;
        String name;
        switch (kind) {
            case 0:
                ((ProspektOverviewFragment) target).renderScreen((Composer) first, Q0.I0_2.a(1));
                return K_2.a;
            default:
                // Here the arguments must be Strings, as the casts throw ClassCastException on
                // anything else.
                energyClass = (String) first;
                name = (String) second;
                yk.l_2.e("energyClass", energyClass);
                yk.l_2.e("name", name);
                ((Function2) target).invoke(energyClass, name);
                return K_2.a;
        }
    }
}

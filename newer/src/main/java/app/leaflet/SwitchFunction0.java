/*
 * A no-argument callback that runs one of two fragment actions, chosen by the kind given at
 * construction.
 */
package app.leaflet;

import app.ui.base.BaseFragment;

import com.melretro.ui.elvirio.ElviRioFragment;
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SwitchFunction0 implements Function0 {
    public final int kind;
    public final BaseFragment target;

    /**
     * n picks the branch: 0 for the leaflet action, any other value for the other one. The target
     * must match that branch's cast, or invoke throws ClassCastException.
     */
    public SwitchFunction0(BaseFragment target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind 0 expects the leaflet fragment. Any other value expects a ElviRioFragment.
        switch (this.kind) {
            case 0:
                ((PublitasLeafletFragment) this.target).W().c().d();
                return Unit.INSTANCE;
            default:
                r3.c_2.a((ElviRioFragment) this.target).g();
                return Unit.INSTANCE;
        }
    }
}

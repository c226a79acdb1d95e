/*
 * One-argument callback whose kind picks the job. Kind 0 treats container as a Map from Integer
 * keys to MutableIntState and returns the state for the given key. Any other kind treats container
 * as an ArrayList and passes it, with the semantics receiver, to B_2.g.
 */
package app.cart.recommendations;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

import ik.K_2;

import java.util.ArrayList;
import java.util.Map;

public final class MapLookupLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object container;

    public MapLookupLambda(int i, Object obj) {
        this.kind = i;
        this.container = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        switch (this.kind) {
            case 0:
                Map map = (Map) this.container;
                Integer key = (Integer) p1;
                // A null key throws here before the map is touched.
                key.getClass();

                Object obj2 = map.get(key);
                // The first lookup for a key creates a state starting at 0 and stores it. Later
                // lookups of that key, such as key 3 twice, return the same object.
                if (obj2 == null) {
                    obj2 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

                    map.put(key, obj2);
                }
                obj = (MutableIntState) obj2;
                break;
            default:
                ArrayList list = (ArrayList) this.container;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                yk.l_2.e("$this$semantics", receiver);
                B_2.g(receiver, list);

                obj = K_2.a;
        }
        return obj;
    }
}

/*
 * Kind 0 returns the IntHolder stored for a key in the captured map; any other kind reports a
 * Throwable by wrapping it in AppEvent.Failure and passing it to the captured handler, then
 * returns Unit.
 */
package app.productdetails;

import java.util.Map;

import kotlin.Unit;
import eventui.EventViewModel;
import events.AppEvent;
import events.EventHandler;
import kotlin.jvm.functions.Function1;
import state.IntHolder;
import state.MutableIntHolder;

public final class KeyedLambda implements Function1 {

    public final Object target;
    public final int kind;

    public KeyedLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // One integer state per key, created on first access.
                Map map = (Map) this.target;
                Integer key = (Integer) obj;
                // getClass makes a null key throw before the map is touched.
                key.getClass();
                Object obj2 = map.get(key);
                // A missing entry, or one stored as null, is replaced by a new holder that starts
                // at 0; later calls with the same key return that same holder.
                if (obj2 == null) {
                    obj2 = new MutableIntHolder(0);
                    map.put(key, obj2);
                }
                return (IntHolder) obj2;
            default:
                EventHandler handler = (EventViewModel) this.target;
                Throwable error = (Throwable) obj;
                handler.handle(new AppEvent.Failure(error));
                return Unit.INSTANCE;
        }
    }
}

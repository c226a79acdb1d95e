// Bridge to the flow body of androidx.room.CoroutinesRoom.createFlow (Room), the name R8 gave it in the app: a
// generated DAO's observing query hands it to flow { }; it emits what Room's own createFlow (outside a transaction)
// emits for the tables and callable given. The last constructor argument is the lambda's continuation, unused.
package B3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Function2<Object, Object, Object> {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Callable<Object> callable;

    @SuppressWarnings("unchecked")
    public b_2(RoomDatabase database, String[] tableNames, Callable<?> callable, Continuation<?> continuation) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, CoroutinesRoom.createFlow(database, false, tableNames, callable),
                (Continuation<? super Unit>) continuation);
    }
}

/*
 * Callback for a node traversal. It writes what it finds into an ObjectRef owned by the caller,
 * who reads it after the walk, and its Boolean result tells the traversal whether to go on.
 */
package compose.nested;

import B1.S0_2;
import B1.j_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

public final class ScrollCheckLambda extends Lambda implements Function1 {

    public final ObjectRef<Object> resultHolder;

    public ScrollCheckLambda(ObjectRef<Object> resultHolder) {
        super(1);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object _layoutNode) {
        // The argument is cast to S0_2 and used through the j_2 type; any other type throws
        // ClassCastException.
        j_2 layoutNode = (S0_2) _layoutNode;
        // keep the first matching node and stop the traversal
        if (layoutNode.A().q) {
            this.resultHolder.element = layoutNode;
            return false;
        }
        // Nodes without the flag leave the holder untouched, so it keeps its prior value when
        // nothing matches.
        return true;
    }
}

/*
 * Resume state for a suspending LegacyWishlistRepositoryImpl call. invokeSuspend records the
 * awaited outcome and calls getLegacyShoppingList again with this object, which continues from the
 * step in label.
 */
package app.data.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for LegacyWishlistRepositoryImpl.getLegacyLoggedInShoppingList.
@DebugMetadata(c = "com.example.data.repository.LegacyWishlistRepositoryImpl", f = "LegacyWishlistRepositoryImpl.kt", l = {18, 19}, m = "getLegacyLoggedInShoppingList")
public final class LegacyLoggedInShoppingListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Kept on the continuation so the list stays available after a suspension.
    public List list;
    public int label;
    public Object result;
    public final LegacyWishlistRepositoryImpl repository;

    public LegacyLoggedInShoppingListContinuation(LegacyWishlistRepositoryImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method reuses this continuation when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLegacyShoppingList(this);
    }
}

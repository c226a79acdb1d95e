/*
 * Resume state for a suspending LegacyWishlistRepositoryImpl call. invokeSuspend stores the
 * awaited outcome and re-enters getLegacyShoppingList with this object, which continues from the
 * step held in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for LegacyWishlistRepositoryImpl.getLegacyGuestShoppingList.
@DebugMetadata(c = "com.example.data.repository.LegacyWishlistRepositoryImpl", f = "LegacyWishlistRepositoryImpl.kt", l = {26}, m = "getLegacyGuestShoppingList")
public final class LegacyGuestShoppingListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final LegacyWishlistRepositoryImpl repository;

    public LegacyGuestShoppingListContinuation(LegacyWishlistRepositoryImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this continuation is being resumed rather
        // than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLegacyShoppingList(this);
    }
}

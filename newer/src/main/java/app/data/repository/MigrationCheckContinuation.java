/*
 * Resume state for a suspending LegacyWishlistRepositoryImpl check. invokeSuspend keeps the
 * awaited outcome in result and calls shouldMigrateWishlist again with this object, which resumes
 * from label's step.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for LegacyWishlistRepositoryImpl.shouldMigrateLegacyWishList.
@DebugMetadata(c = "com.example.data.repository.LegacyWishlistRepositoryImpl", f = "LegacyWishlistRepositoryImpl.kt", l = {29, 30}, m = "shouldMigrateLegacyWishList")
public final class MigrationCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Carries a boolean across a suspension for the resumed method.
    public boolean flag;
    public int label;
    public Object result;
    public final LegacyWishlistRepositoryImpl repository;

    public MigrationCheckContinuation(LegacyWishlistRepositoryImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.shouldMigrateWishlist(this);
    }
}

/*
 * Holds the suspended state of FavoritesRepository.updateFavoriteProduct. productId and isDone are
 * fields the suspending method can read and write across a suspension, and result receives the
 * value the coroutine resumes with. invokeSuspend records that value, sets bit 31 of labelState,
 * and calls updateFavoriteProduct again with 0L, false and this object.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.favorites.FavoritesLocalDataSourceImpl", f = "FavoritesLocalDataSourceImpl.kt", l = {30}, m = "update")
public final class UpdateContinuation extends ContinuationImpl {
    public long productId;
    public boolean isDone;
    public Object result;
    public final FavoritesRepository outer;
    public int labelState;

    public UpdateContinuation(FavoritesRepository favoritesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for example, a
        // labelState of 1 becomes 0x80000001.
        labelState |= Integer.MIN_VALUE;
        return this.outer.updateFavoriteProduct(0L, false, this);
    }
}

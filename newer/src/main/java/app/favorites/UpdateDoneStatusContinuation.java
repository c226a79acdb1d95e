/*
 * Holds the suspended state of FavoritesRepository.updateFavoriteProductDoneStatus. result
 * receives the value the coroutine resumes with, and labelState carries its step. invokeSuspend
 * records that value, sets bit 31 of labelState, and calls updateFavoriteProductDoneStatus again
 * with 0, false and this object.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.favorites.FavoritesLocalDataSourceImpl", f = "FavoritesLocalDataSourceImpl.kt", l = {27}, m = "updateFavoriteProductDoneStatus")
public final class UpdateDoneStatusContinuation extends ContinuationImpl {
    public Object result;
    public final FavoritesRepository outer;
    public int labelState;

    public UpdateDoneStatusContinuation(FavoritesRepository favoritesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for example, a
        // labelState of 2 becomes 0x80000002.
        labelState |= Integer.MIN_VALUE;
        return this.outer.updateFavoriteProductDoneStatus(0, false, this);
    }
}

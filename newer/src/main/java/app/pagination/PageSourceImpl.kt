/*
 * Loads receipts for the current session's user into Paging, moving forward only. Each load
 * fetches the session, queries the repository, and builds the following key from the "next" query
 * parameter of the returned link. Session update events invalidate the source.
 */
package app.pagination

import android.net.Uri
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.receipt.Receipt
import app.receipt.Receipts
import app.receipts2.ReceiptsRepository
import app.session.SessionManager
import app.session.SessionUnavailableException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PageSourceImpl(coroutineScope: CoroutineScope, private val source: SessionManager, private val api: ReceiptsRepository) : PagingSource<PageKey, Receipt>() {

    /**
     * Invalidating on each session update makes Paging build a new source, and the job is
     * cancelled on invalidation so the listener ends with this source.
     */
    init {
        val state = source.sessionUpdateService.events
        val job = state.onEach { invalidate() }.launchIn(coroutineScope)
        registerInvalidatedCallback { job.cancel() }
    }

    /**
     * Refresh always restarts at the first page and goes through getReceiptOrRefresh.
     */
    override fun getRefreshKey(state: PagingState<PageKey, Receipt>): PageKey = PageKey(loadKey = null, isRefresh = true)

    override suspend fun load(params: LoadParams<PageKey>): LoadResult<PageKey, Receipt> {
        val next = params.key?.loadKey
        // A null key, as on the first load, gives false, so loadReceipt is used.
        val isRefresh = params.key?.isRefresh == true
        val session = source.fetchSession()
        if (session.isFailure) return LoadResult.Error(session.exceptionOrNull() ?: SessionUnavailableException())
        val userId = session.getOrThrow().userId
        return try {
            val receipts: app.receipt.Receipts = if (isRefresh) api.getReceiptOrRefresh(userId, next) else api.loadReceipt(userId, next)
            // If the link or its parameter is absent, nextKey stays null, which ends paging.
            val nextKey = receipts.links?.next?.href?.let { Uri.parse(it).getQueryParameter("next") }
            LoadResult.Page(
                data = receipts.receipts,
                prevKey = null,
                nextKey = nextKey?.let { PageKey(loadKey = it, isRefresh = false) }
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}

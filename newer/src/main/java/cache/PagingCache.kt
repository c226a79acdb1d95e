package cache

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The paging streams a paged list is fed from, one per refresh (app.core.PreservePagingFlow follows
 * the latest). No file held it; written from that caller.
 */
interface PagingCache<T : Any> : Flow<Flow<PagingData<T>>>

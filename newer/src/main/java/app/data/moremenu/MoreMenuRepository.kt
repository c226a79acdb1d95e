/*
 * Loads the more-menu items, preferring a JSON copy kept in shared preferences and going to the
 * content service when a refresh is forced or no usable copy exists. loadMoreMenu reads and parses
 * the stored string, then may call fetchAndCacheMoreMenu, which requests the menu from a hashed
 * content URL and writes the response back under the same key for later calls. Host-lookup and
 * timeout failures fall back to whatever was parsed from the cache, and other errors propagate.
 * The result is mapped from the DTO's local item list.
 */
package app.data.moremenu

import belvovio.repository.ContentService
import aem.ui.components.ContentPage
import androidx.core.content.edit
import app.core.AppConfiguration
import app.core.ErrorReporter
import app.leaflet.model.ContentUrlResolver
import app.moremenu.MoreMenuItemMapper
import app.dom.model.MoreMenuItem
import com.melretro.data.moremenu.models.MoreMenuResponseDto
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class MoreMenuRepository(
    private val service: ContentService,
    private val storage: PreferencesHolder,
    private val configuration: AppConfiguration,
) {

    /**
     * Loads MoreMenu items from cache or server
     */
     suspend fun loadMoreMenu(forceRefresh: Boolean): List<MoreMenuItem> {
        var moreMenuDto: MoreMenuResponseDto? = null

        val moreMenuData = storage.preferences.getString(MORE_MENU, null)

        if (moreMenuData != null) {
            try {
                // A stored string that fails to parse is reported and left as null, which forces a
                // server fetch below.
                moreMenuDto = storage.dataSource.adapter(MoreMenuResponseDto::class.java).fromJson(moreMenuData)
            } catch (e: Exception) {
                ErrorReporter.instance.report(e,
                    "Problem with parsing JSON: \"${moreMenuData}\"")
            }
        }

        // With forceRefresh the cached copy is still parsed first, so it can be returned if the
        // request fails with a network error.
        if (forceRefresh || moreMenuDto == null) {
            try {
                // load from server
                moreMenuDto = fetchAndCacheMoreMenu()
            } catch (e: Throwable) {
                when(e) {
                    // network failures fall back to the cached menu
                    is UnknownHostException,
                    is SocketTimeoutException -> Unit
                    else -> throw e
                }
            }
        }

        // The DTO is null only when the cache was empty or unparsable and the fetch hit a
        // host-lookup or timeout error, giving an empty list.
        return moreMenuDto?.mapItems() ?: emptyList()
    }

    private fun MoreMenuResponseDto.mapItems() : List<MoreMenuItem> {
        // A missing local list yields an empty list rather than null.
        val result = data.localData.local?.map { localDto ->
            MoreMenuItemMapper.toMenuItem(localDto)
        } ?: emptyList()
        return result
    }

    /**
     * Loads MoreMenu information from server and cache them
     */
    suspend fun fetchAndCacheMoreMenu(): MoreMenuResponseDto {
        val url = ContentUrlResolver.toHash(
            configuration.baseContentUrl,
            ContentPage.MoreMenuContentPage(0)
        )

        // The cache is written only after the request returns; a thrown request leaves the stored
        // copy unchanged.
        return service.request.fetchMoreMenu(url).also {
            val save = storage.dataSource.adapter(MoreMenuResponseDto::class.java).toJson(it)
            storage.preferences.edit {
                putString(MORE_MENU, save)
            }
        }
    }

    companion object {
        private const val MORE_MENU = "more.menu"
    }
}

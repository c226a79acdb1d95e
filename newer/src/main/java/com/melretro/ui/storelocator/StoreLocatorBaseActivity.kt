/*
 * Hosts the store locator in Compose: onCreate installs Content, which sends the view model's UI
 * effects to an EffectHandler bound to this activity and renders its state through
 * ScaffoldContentFunction. The nav host id the base class asks for is the fixed fragment
 * container, and the toolbar's home item is routed to back handling.
 */
package com.melretro.ui.storelocator

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.melretro.R
import storelocator.BaseHiltActivity
import storelocator.EffectHandler
import storelocator.ScaffoldContentFunction
import storelocator.StoreLocatorViewModel
import app.util.onUiEffect
import app.util.renderWithState

/**
 * Activity that hosts the store locator screen.
 */
class StoreLocatorBaseActivity : BaseHiltActivity<@JvmSuppressWildcards StoreLocatorViewModel>() {
    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    val viewModel: StoreLocatorViewModel by viewModels()
    private val contentViewId: Int = R.id.fragment_container

    override fun getNavHostId(): Int {
        return contentViewId
    }

    @Composable
    fun Content() {
        // The effect handler is recreated only when the activity instance changes.
        val effectHandler = remember(this) { EffectHandler(this) }
        onUiEffect(viewModel, effectHandler)
        renderWithState(viewModel, ScaffoldContentFunction(viewModel, this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Content()
        }
    }

    /**
     * Going through the back dispatcher lets any registered back callbacks run before the default
     * back behaviour; returning true marks the item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home) {
        onBackPressedDispatcher.onBackPressed()
        true
    } else {
        super.onOptionsItemSelected(item)
    }
}

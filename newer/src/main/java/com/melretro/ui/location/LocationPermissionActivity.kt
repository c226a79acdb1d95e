/*
 * Hosts the location permission screen as a Hilt entry point whose content is set through Compose.
 * It uses an activity-scoped DefaultStateHolder and returns a fixed nav host id to the base class.
 */
package com.melretro.ui.location

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.view.WindowCompat
import app.location.ActivityContentComposable
import app.location.ActivityStateComposable
import app.location.AndroidViewBindingHandler
import app.location.DefaultStateHolder
import app.location.LocationPermissionActivityBase
import app.util.renderWithState
import app.databinding.ConstraintBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationPermissionActivity : LocationPermissionActivityBase<DefaultStateHolder>() {
    @JvmField
    val viewModel: Lazy<DefaultStateHolder> = viewModels()
    private val navHostId: Int = 2131296804

    override fun getNavHostId(): Int = navHostId

    @Composable
    fun renderPermissionContent() {
        // The trailing block runs on the inflated binding after inflation and on later
        // recompositions, handing it to AndroidViewBindingHandler.
        AndroidViewBinding(ConstraintBinding::inflate) {
            AndroidViewBindingHandler(this@LocationPermissionActivity).invoke(this)
        }
    }

    @Composable
    fun renderScreen() = viewModel.value.renderWithState(ActivityStateComposable(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // True keeps the content inside the system bars instead of drawing it edge to edge.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContent { ActivityContentComposable(this).invoke(currentComposer, 0) }
    }
}

/*
 * Hosts a Compose screen in a Hilt-injected activity: onCreate passes the activity to
 * GalroNiaScreenContent inside setContent, and viewModel is created lazily on first access and
 * kept across configuration changes.
 */
package com.melretro.ui.galronia

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import dagger.hilt.android.AndroidEntryPoint
import app.galronia.InjectableActivity
import app.galronia.GalroNiaScreenContent

@AndroidEntryPoint
class GalroNiaActivity : InjectableActivity<GalroNiaViewModel>() {

    val viewModel: GalroNiaViewModel by viewModels()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GalroNiaScreenContent(this).invoke(currentComposer, 0)
        }
    }
}

package app.camera

import androidx.camera.view.LifecycleCameraController
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.productlisting.ProductListingSwitchLambda

/**
 * The scanner sheet's body (named by ScannerEmptyContent and the restart blocks CameraContainerLambda /
 * CameraLabelLambda; written from those callers): the camera view, CameraViewKt.CameraScreen, with the sheet's
 * text as its label chip. Label makes the camera's controller (the CameraController that CameraScreen and its
 * preview take), bound to the screen's lifecycle, whose frames go to CameraImageAnalyzer; the analyzer hands the
 * first barcode's raw value to onResult.
 */
object ScannerEmptyState {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier, title: String, onResult: ProductListingSwitchLambda) {
        Container(modifier, title, onResult)
    }

    @JvmStatic
    @Composable
    fun Container(modifier: Modifier, text: String, model: ProductListingSwitchLambda) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Label(Modifier, text, model)
        }
    }

    @JvmStatic
    @Composable
    fun Label(modifier: Modifier, text: String, content: Function1<*, *>) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val controller = remember(context, content) {
            LifecycleCameraController(context).apply {
                setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(context), CameraImageAnalyzer(content))
            }
        }
        DisposableEffect(lifecycleOwner, controller) {
            controller.bindToLifecycle(lifecycleOwner)
            onDispose { controller.unbind() }
        }
        Box(modifier) {
            CameraViewKt.CameraScreen(controller, text, currentComposer, 0)
        }
    }
}

package app.camera

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.productlisting.ProductListingSwitchLambda

/**
 * The scanner sheet's body (named by ScannerEmptyContent and the restart blocks CameraContainerLambda /
 * CameraLabelLambda; written from those callers). The camera preview is out of this build, so the sheet shows
 * its title; onResult (the scanned-code callback) is handed on to the label and nothing here calls it.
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
        Text(text, modifier)
    }
}

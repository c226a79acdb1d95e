package app.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the app's Compose sheet dialogs, written from its subclass (ProductDescriptionDialogFragment through
 * its Hilt base HiltDialogFragmentBase): the sheet shows [Content]; [onDismissRequest] runs when the user dismisses
 * it (back or a tap outside).
 */
abstract class BaseDialogFragment : BottomSheetDialogFragment() {

    @Composable
    abstract fun Content()

    abstract fun onDismissRequest()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { this@BaseDialogFragment.Content() }
        }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismissRequest()
    }
}

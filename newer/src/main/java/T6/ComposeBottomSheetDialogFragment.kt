package T6

import android.app.Dialog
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
 * The app's base of its Compose bottom-sheet dialogs; written from its subclass
 * (FiltersSortDialogFragment through its Hilt base FiltersSortDialogBase): the sheet shows [ComposeContent];
 * [onDialogShown] runs when the dialog shows, [onStartLoad] when it is cancelled (back or a tap outside), which the
 * filter dialog answers by reverting its unconfirmed changes.
 */
abstract class ComposeBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Composable
    abstract fun ComposeContent()

    abstract fun onDialogShown()

    abstract fun onStartLoad()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnShowListener { onDialogShown() } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ComposeContent() }
        }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onStartLoad()
    }
}

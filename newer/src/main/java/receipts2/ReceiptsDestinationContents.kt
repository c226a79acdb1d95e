// The receipts graph's four destinations' contents (used by the graph's builder,
// ReceiptsNavGraphBuilder, which builds them with its nav controller, the benefits graph's top content, modifier,
// assignment state and back handler): the overview, a receipt's details, the assignment dialog and the details
// dialog. Each reads its route's arguments from its back stack entry, as the screens they show expect.
package receipts2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.order.summary.ReceiptComposables
import app.receipt.assign.AssignReceiptState
import app.receipt.details.ReceiptDetailsScreenKt
import app.receipts.di.ReceiptsModule
import app.receipts.overview.ReceiptsOverviewComposables
import app.shoppinglist.ui.ShoppingListActionRunner

/** A composable destination's content: the receipts overview. */
class Overview(
    private val topContent: Function2<*, *, *>,
    private val modifier: Modifier,
    private val assignReceiptState: AssignReceiptState,
    private val navController: NavHostController,
    private val actionRunner: ShoppingListActionRunner,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        ReceiptsOverviewComposables.ReceiptsOverviewRoute(
            topContent, modifier, assignReceiptState, null,
            ReceiptsModule.ReceiptDatabaseHolder.receiptDatabase, ReceiptsModule.ReceiptDatabaseHolder.receiptDao,
            OpenReceiptDetails(navController), PopBackStackAction(navController), actionRunner, currentComposer, 0,
        )
    }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        compose(body, composer)
}

/** A composable destination's content: one receipt's details, by the route's transaction id. */
class Details(
    private val modifier: Modifier,
    private val navController: NavHostController,
    private val topContent: Function2<*, *, *>,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = n3.a(entry, ReceiptsDestinations.ReceiptDetails::class) as ReceiptsDestinations.ReceiptDetails
        compose({
            // 64: the download state's changed bits as the modal's call and the screen's restart block (65) pass
            // them, so the screen compares it the same way in every composition. 0x300: the banner placement and the
            // PDF slot take their defaults, and the view model comes from the store owner for this transaction id.
            ReceiptDetailsScreenKt.ReceiptDetailsScreen(
                route.transactionId, ReceiptComposables.rememberReceiptState(androidx.compose.runtime.a_2.of(currentComposer)), topContent,
                OpenReceiptDetails(navController), PopBackStackAction(navController),
                ReceiptsModule.ReceiptDatabaseHolder.receiptDatabase, ReceiptsModule.ReceiptDatabaseHolder.receiptDao,
                modifier, null, null, null, currentComposer, 64, 0x300,
            )
        }, composer)
    }
}

/** A dialog destination's content: assigning a scanned receipt, by the route's barcode data. */
class Assign(
    private val assignReceiptState: AssignReceiptState,
    private val navController: NavHostController,
    private val topContent: Function2<*, *, *>,
) : Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = n3.a(entry, ReceiptsDestinations.AssignReceipt::class) as ReceiptsDestinations.AssignReceipt
        compose({
            val content = AssignReceiptScreen(
                route, ReceiptComposables.rememberReceiptState(androidx.compose.runtime.a_2.of(currentComposer)), topContent, navController, assignReceiptState,
            )
            Scaffold { padding -> padded(content, padding) }
        }, composer)
    }
}

/** A dialog destination's content: a receipt's details over the screen, by the route's transaction id. */
class Modal(
    private val navController: NavHostController,
    private val topContent: Function2<*, *, *>,
) : Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = n3.a(entry, ReceiptsDestinations.ReceiptDetailsModal::class) as ReceiptsDestinations.ReceiptDetailsModal
        compose({
            val content = ReceiptDetailsModalScreen(
                route, ReceiptComposables.rememberReceiptState(androidx.compose.runtime.a_2.of(currentComposer)), topContent, navController,
                ReceiptDetailsScreenKt.rememberPdfSlotState(currentComposer),
            )
            Scaffold { padding -> padded(content, padding) }
        }, composer)
    }
}

/** Opens a receipt's details for its transaction id. */
class OpenReceiptDetails(private val navController: NavHostController) : Function1<String, Unit> {
    override fun invoke(transactionId: String) {
        n3.L_2.e(navController, ReceiptsDestinations.ReceiptDetails(transactionId))
    }
}

/** The screens' content lambdas take the scaffold's padding. */
@Composable
private fun padded(content: Function3<*, *, *, *>, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<PaddingValues, Composer, Int, Any?>)(padding, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun compose(body: @Composable () -> Unit, composer: Composer) {
    (body as Function2<Composer, Int, Any?>)(composer, 0)
}

/*
 * Refreshes the stored native-cart A/B toggle. Collecting the flow from call() fetches remote
 * content for a fixed mbox, parses it with Moshi, and writes the enabled flag to the ToggleState.
 * Missing content or a parse failure resolves to false, so the toggle is switched off rather than
 * left as it was.
 */
package app.cart

import com.squareup.moshi.Moshi
import app.base.FlowUseCase
import app.base.Result
import app.core.ErrorReporter
import app.data.repository.TargetContentRepository
import app.dom.model.MboxName
import kotlinx.coroutines.CoroutineDispatcher
import com.melretro.data.adobetarget.TargetNativeCartAbTestDto
import contracts.ToggleState
import jk.A_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RefreshNativeCartAbTestUseCase(
    private val configRepository: TargetContentRepository,
    private val jsonParser: Moshi,
    private val cartAbTestRepository: ToggleState,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Unit>(dispatcher) {
    override fun call(input: Unit): Flow<Result<Unit>> {
        return flow { RefreshNativeCartAbTestLambda(this@RefreshNativeCartAbTestUseCase).invoke(this) }
    }

    internal suspend fun refreshAbTest() {
        val fetchNewAbTest = fetchNativeCartAbTest()
        cartAbTestRepository.setEnabled(fetchNewAbTest)
    }

    suspend fun fetchNativeCartAbTest(): Boolean {
        val json = configRepository.fetchContent(
            MboxName.Custom("Target_US_CC_MobileApp_AB_payment_native_cart"),
            emptyMap()
        ) ?: return false

        val jsonAdapter = jsonParser.adapter(TargetNativeCartAbTestDto::class.java)

        val dto = try {
            jsonAdapter.fromJson(json)
        } catch (ex: Exception) {
            ErrorReporter.instance.report(
                ex,
                "Problem with parsing JSON: \"$json\""
            )
            null
        }

        // A null DTO gives false; it comes either from a JSON null literal or from a parse
        // exception that was reported above.
        return dto?.enabled ?: false
    }
}

package app.usecase

import android.os.Looper
import app.appdata.AppDataSourceImpl
import app.base.Result
import app.data.repository.AppUpdateFailureHandler
import app.data.repository.StatusResumeAction
import app.data.repository.StoreRepository
import app.di3.MoshiModule
import app.di3.MoshiModule_ProvideMoshiFactory
import app.service.BooleanStateHolder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Launch gate: the maintenance, force-update and soft-update checks the launch screen runs
 * in turn, on the Remote Config values and Play's update information.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchGateChecksTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Play's update service as its own library fakes it; each test says whether an update is out. */
    private val updateManager = FakeAppUpdateManager(context)

    /** The repository on the shared Moshi and the SHARED_PREFS file, as the component builds its update repository. */
    private val repository = StoreRepository(
        MoshiModule_ProvideMoshiFactory.provideMoshi(MoshiModule()),
        updateManager,
        AppDataSourceImpl(context.getSharedPreferences("SHARED_PREFS", 0)),
    )

    /** Each resume value a listener hands to the waiting check. */
    private val resumed = mutableListOf<Any?>()
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) { resumed += it.getOrNull() }

    /** Collects [flow] off the main thread while the main looper runs the Task listeners. */
    private fun <T> collectWhileLooping(flow: Flow<T>): List<T> {
        val values = CompletableFuture.supplyAsync { runBlocking { flow.toList() } }
        val deadline = System.currentTimeMillis() + 5_000L
        while (!values.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return values.get(0L, TimeUnit.MILLISECONDS)
    }

    private fun updateInfo(): AppUpdateInfo = updateManager.appUpdateInfo.result

    @Test
    fun launchGateWithRemoteConfigUnreachableLetsTheAppStart() {
        // The maintenance page was up at the last check, and Play has an update out.
        val maintenanceState = BooleanStateHolder()
        maintenanceState.flag.value = true
        updateManager.setUpdateAvailable(2)

        val maintenance = collectWhileLooping(GetMaintenanceUpdateUseCase(repository, maintenanceState, Dispatchers.Unconfined)(Unit))
        val forceUpdate = collectWhileLooping(GetSettingsUseCase(Dispatchers.Unconfined, repository)(Unit))
        val softUpdate = collectWhileLooping(GetStoreLocationUseCase(Dispatchers.Unconfined, repository)(Unit))

        // No config can be fetched: no maintenance, no forced and no soft update screen.
        assertEquals(listOf(Result.Success(false)), maintenance)
        assertEquals(listOf(Result.Success(false)), forceUpdate)
        assertEquals(listOf(Result.Success(false)), softUpdate)
        // The maintenance page listens to this flag and closes.
        assertEquals(false, maintenanceState.flag.value)
    }

    @Test
    fun launchGateUpdateScreenIsDueOnlyWhenSwitchedOnAndPlayHasAnUpdate() {
        updateManager.setUpdateAvailable(2)
        val updateOut = updateInfo()
        updateManager.setUpdateNotAvailable()
        val noUpdate = updateInfo()

        StatusResumeAction(true, continuation).invoke(updateOut)
        StatusResumeAction(false, continuation).invoke(updateOut)
        StatusResumeAction(true, continuation).invoke(noUpdate)
        // Play's update lookup failing lets the app start as well.
        AppUpdateFailureHandler(repository, continuation).onFailure(IllegalStateException("Play Store not reachable"))

        assertEquals(listOf<Any?>(true, false, false, false), resumed)
    }
}

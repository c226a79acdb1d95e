package com.melretro

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.auth6.AuthTokens
import app.auth6.AuthType
import app.auth6.UserInfo
import app.consent.api.ConsentStore
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The program's own Koin start (app/di5/AuthSdkModule -> app/di2/KoinStarter) is out of the build
 * (README), so the screens' tests start Koin with the one definition the launch path and the
 * screens' injection read: the sign-in library's session store, signed out.
 */
object SignedOutStore : ConsentStore {
    override suspend fun fetchConfig(): AuthTokens = throw UnsupportedOperationException("signed out")
    override suspend fun fetchSettings(): UserInfo = throw UnsupportedOperationException("signed out")
    override fun getListener(): AuthType? = null
    override fun getToken(): String? = null
    override fun hasKey(key: String): Boolean = false
    override fun isOptedIn(): Boolean = false
    override suspend fun putValue(key: String?, value: String?) {}
    override fun setLanguageCode(code: String) {}
    override fun setListener(type: AuthType) {}
    override suspend fun setOptIn(optIn: Boolean) {}
    override fun getDomain(): String? = null
    override fun getDomainId(): String? = null
    override fun getLanguageCode(): String = "en"
    override fun reset() {}
    override fun getCountryCode(): String = "GB"
    override fun getTimestamp(): Long = 0L
    override fun getStorage(): UserInfo? = null
    override suspend fun lookup(key: String?): Any? = null
    override suspend fun refresh(): String = ""
    override fun setRegion(token: String?) {}
}

fun startSignedOutKoin() {
    runCatching { stopKoin() }
    startKoin { modules(module { single<ConsentStore> { SignedOutStore } }) }
}

/** The texts and content descriptions in the compose semantics trees under [view]. */
fun shownTexts(view: View): List<String> {
    if (view is RootForTest) {
        val shown = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { shown += it }
            node.children.forEach { walk(it) }
        }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
        return shown
    }
    return if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) } else emptyList()
}

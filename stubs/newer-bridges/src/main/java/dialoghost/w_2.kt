// Bridge to navigation-compose's type-safe destination builders (androidx.navigation.compose.NavGraphBuilderKt)
// under dialoghost.w_2, the name R8 gave them in the app: a = composable(route class, deep links, content),
// c = composable$default(route string, arguments, content), d = dialog(route class, deep links, properties, content),
// e = navigation(route class, start destination, nested graph). The served navigation (2.8) has these forms
// only as reified inline functions, so they are handed on to the destination builders they expand to.
@file:JvmName("w_2")

package dialoghost

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.DialogNavigatorDestinationBuilder
import androidx.navigation.compose.composable
import kotlin.reflect.KClass

fun a(builder: NavGraphBuilder, route: KClass<*>, deepLinks: List<NavDeepLink>, content: Any) {
    val destination = ComposeNavigatorDestinationBuilder(
        builder.provider.getNavigator(ComposeNavigator::class.java), route, emptyMap(), slot(content))
    deepLinks.forEach { destination.deepLink(it) }
    builder.destination(destination)
}

/** [arguments] is composable's first defaulted argument, its route's arguments (null where the mask defaults it). */
@Suppress("UNUSED_PARAMETER")
fun c(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
    builder.composable(route, arguments ?: emptyList(), emptyList(), content = slot(content))
}

/** [properties] is a DialogProperties, or the app's c2.G_2 for the default ones. */
fun d(builder: NavGraphBuilder, route: KClass<*>, deepLinks: List<NavDeepLink>, properties: Any, content: Any) {
    val destination = DialogNavigatorDestinationBuilder(
        builder.provider.getNavigator(DialogNavigator::class.java), route, emptyMap(),
        (properties as? c2.G_2)?.properties ?: properties as DialogProperties, slot(content))
    deepLinks.forEach { destination.deepLink(it) }
    builder.destination(destination)
}

fun e(route: KClass<*>, builder: NavGraphBuilder, startDestination: Any, nested: Function1<NavGraphBuilder, Unit>) {
    val graph = NavGraphBuilder(builder.provider, startDestination, route, emptyMap())
    nested.invoke(graph)
    builder.destination(graph)
}

/** The Java lambdas (the app's ComposableLambda objects) are the compiled forms of the composable lambdas the builders take. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T

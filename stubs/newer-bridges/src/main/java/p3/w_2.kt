// Bridge to navigation-compose's type-safe composable destination under p3.w_2, another name R8 gave it in
// the app: a = composable(route class, deep links, content), handed on as dialoghost.w_2.a.
@file:JvmName("w_2")

package p3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import kotlin.reflect.KClass

fun a(builder: NavGraphBuilder, route: KClass<*>, deepLinks: List<NavDeepLink>, content: Any) =
    dialoghost.a(builder, route, deepLinks, content)

/** c = composable(route string, arguments, content) with its mask of defaulted arguments, handed on as dialoghost.w_2.c. */
fun c(builder: NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>?, content: Any, mask: Int) =
    dialoghost.c(builder, route, arguments, content, mask)

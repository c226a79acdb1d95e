// Bridge to navigation's type-safe nested graph (NavGraphBuilder.navigation with a route class and a start
// destination object) under n3.e0_2, the name R8 gave it in the app: a(route, builder, start, nested).
@file:JvmName("e0_2")

package n3

import androidx.navigation.NavGraphBuilder
import kotlin.reflect.KClass

fun a(route: KClass<*>, builder: NavGraphBuilder, startDestination: Any, nested: Function1<NavGraphBuilder, Unit>) =
    dialoghost.e(route, builder, startDestination, nested)

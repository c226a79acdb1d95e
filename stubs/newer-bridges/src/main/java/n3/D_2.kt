// Bridge to navigation's type-safe route reading (androidx.navigation.NavBackStackEntryKt.toRoute) under n3.D_2, the
// name R8 gave it in the app: a(entry, route class) is entry.toRoute() for that class. The served navigation (2.8)
// has toRoute only as a reified inline function; it is handed on to the non-reified form it expands to.
@file:JvmName("D_2")

package n3

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internalToRoute
import kotlin.reflect.KClass

fun a(entry: NavBackStackEntry, route: KClass<*>): Any =
    SavedStateHandle.createHandle(null, entry.arguments).internalToRoute(route, emptyMap())

// Stand-in for the UI toolkit's LazyListScope.item(key, contentType, content) on the LazyListScope stand-in, for Kotlin callers (the Java ones call LazyListScope.item(scope, content)).
@file:JvmName("LazyListScopes")

package app.pager.state

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any?) =
    (this as androidx.compose.foundation.lazy.LazyContent).item(key, contentType, content)

fun grid.LazyGridScope.item(key: Any? = null, contentType: Any? = null, content: Any?) =
    (this as androidx.compose.foundation.lazy.LazyContent).item(key, contentType, content)

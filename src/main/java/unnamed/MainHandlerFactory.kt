/*
 * Creates Handlers for a Looper, preferring an asynchronous one. A HandlerContext dispatcher on
 * the main looper is built from it once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

// Created once when this file's class is loaded; a failure leaves it null.
private val AndroidDispatcherFactory: HandlerDispatcher? = runCatching {
    HandlerContext(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()


@Volatile
private var choreographer: Choreographer? = null


public fun createMainHandler(looper: Looper): Handler =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // On API 28 and later, the static `Handler.createAsync` is called through reflection. Any
        // reflection failure here is not caught by this function.
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        try {
            // Before API 28, the hidden three-argument constructor is used, with true as the async
            // flag. Only NoSuchMethodException falls back; other reflection errors propagate.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Fallback to the synchronous Handler as a last resort.
            Handler(looper)
        }
    }

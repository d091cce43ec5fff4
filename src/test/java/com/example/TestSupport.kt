package com.example

import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the (paused) main looper until cond holds; background threads post to it meanwhile. */
fun idleUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(5)
    }
}

/** Text of the latest Toast, also for a Toast with a custom view (utilcode's ToastUtils). */
fun latestToastText(): String? {
    val toast = ShadowToast.getLatestToast() ?: return null
    return ShadowToast.getTextOfLatestToast()
        ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** The views of the windows shown now, popups included (what WindowManagerGlobal holds). */
@Suppress("UNCHECKED_CAST")
fun windowRoots(): List<android.view.View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    return global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<android.view.View>
}

/** Every text a ComposeView shows, read from its semantics tree. */
fun composeTexts(view: androidx.compose.ui.platform.ComposeView): List<String> {
    val root = (view.getChildAt(0) as androidx.compose.ui.node.RootForTest).semanticsOwner.unmergedRootSemanticsNode
    val texts = mutableListOf<String>()
    fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach(::walk)
    }
    walk(root)
    return texts
}

/**
 * Leaves the main looper idle after each test. Robolectric drops the main looper's queued work
 * between tests; if that held Compose's AndroidUiDispatcher trampoline, Compose never recomposes
 * again in later tests of this JVM. Every test class that shows a ComposeView needs it.
 */
class MainLooperDrainRule : org.junit.rules.ExternalResource() {
    override fun after() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
    }
}

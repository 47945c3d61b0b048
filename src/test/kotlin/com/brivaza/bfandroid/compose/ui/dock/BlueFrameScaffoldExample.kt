/*
 * Runs four slot bodies inside a real Composition driven by a Recomposer, using RecordingApplier
 * as the node tree, and reports whether they ran and what they inserted. composeSlots creates,
 * composes, disposes and cancels everything within one call, and main prints the result.
 */
package com.brivaza.bfandroid.compose.ui.dock

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import com.brivaza.bfandroid.BuildConfig
import kotlin.coroutines.EmptyCoroutineContext

/** The host's part: the smallest Applier, recording each node inserted. */
class RecordingApplier : AbstractApplier<Any>(Unit) {
    /**
     * Filled only by insertTopDown; the other tree edits leave it unchanged.
     */
    val inserted = mutableListOf<Any>()
    override fun insertTopDown(index: Int, instance: Any) { inserted += instance }
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/** Composes the four slot bodies in a real Composition; returns whether they ran. */
fun composeSlots(applier: RecordingApplier): Boolean {
    var ran = false
    val recomposer = Recomposer(EmptyCoroutineContext)
    val composition = Composition(applier, recomposer)
    composition.setContent {
        val composer = currentComposer
        `ComposableSingletons$BlueFrameScaffoldKt`.lambda_1(composer, 0)
        `ComposableSingletons$BlueFrameScaffoldKt`.lambda_2(composer, 0)
        `ComposableSingletons$BlueFrameScaffoldKt`.lambda_3(SnackbarHostState(), composer, 0)
        `ComposableSingletons$BlueFrameScaffoldKt`.lambda_4(composer, 0)
        // Reached only if all four bodies return without throwing during the initial composition.
        ran = true
    }
    // The composition is disposed before the recomposer is cancelled, so ran is read only after
    // both are released.
    composition.dispose()
    recomposer.cancel()
    return ran
}

fun main() {
    val applier = RecordingApplier()
    val ran = composeSlots(applier)
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}: slots ran=$ran, drew ${applier.inserted}")
}

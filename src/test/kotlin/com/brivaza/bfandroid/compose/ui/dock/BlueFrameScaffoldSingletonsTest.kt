/*
 * Checks that the four slot bodies compose without error and insert no nodes into the recording
 * applier.
 */
package com.brivaza.bfandroid.compose.ui.dock

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BlueFrameScaffoldSingletonsTest {
    @Test
    fun slotBodiesComposeAndDrawNothing() {
        val applier = RecordingApplier()
        assertTrue(composeSlots(applier))
        assertEquals(emptyList<Any>(), applier.inserted)
    }
}

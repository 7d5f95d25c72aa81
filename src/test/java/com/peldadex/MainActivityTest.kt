/*
 * Launches MainActivity under Robolectric, checks its component name, then advances the main
 * looper to time the splash dialog.
 */
package com.peldadex

import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launch() {
        assertEquals("peldadex", Robolectric.setupActivity(MainActivity::class.java).reactActivityDelegate.mainComponentName)
        ShadowLooper.idleMainLooper(2400)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Expects the dialog to be dismissed between 2400 and 2500 ms after launch.
        ShadowLooper.idleMainLooper(100)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}

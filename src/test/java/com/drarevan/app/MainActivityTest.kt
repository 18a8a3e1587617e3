/*
 * Launches MainActivity under Robolectric with the Fabric flag switched on, then checks that its
 * delegate names the "Happy Spins" component and has Fabric enabled.
 */
package com.drarevan.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchLoadsComponentWithFabric() {
        // Set before setupActivity, since the delegate is built while the activity is constructed.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        with(setupActivity(MainActivity::class.java).delegate) {
            assertEquals("Happy Spins", mainComponentName)
            assertTrue(fabricEnabled)
        }
    }
}

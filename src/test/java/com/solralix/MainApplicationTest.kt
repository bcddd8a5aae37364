/*
 * Starts the app under Robolectric and checks that startup enabled bridgeless mode and built a
 * ReactHostImpl host.
 */
package com.solralix

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.runtime.ReactHostImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startLoadsReactNativeAndOffersReactHost() {
    // Robolectric creates the application class declared in the manifest, so this cast holds only
    // if that class is MainApplication.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    assertTrue(DefaultNewArchitectureEntryPoint.bridgelessEnabled)
    assertTrue(app.reactHost is ReactHostImpl)
  }
}

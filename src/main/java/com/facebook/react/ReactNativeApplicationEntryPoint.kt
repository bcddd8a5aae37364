/*
 * One call sets up native library loading and then the new-architecture defaults, always in that
 * order.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/** Loads React Native's native code and turns on its new architecture. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // SoLoader is initialised first, with the merged-library mapping, so the library loading that
    // follows can find what it needs.
    SoLoader.init(context, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
  }
}

/*
 * Builds a one-element package list when constructed, so each PackageList instance holds its own
 * MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** The React packages that the app links: React Native's own, as it links no native module. */
class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}

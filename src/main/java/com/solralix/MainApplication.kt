/*
 * Application class that loads React Native when the process starts and gives the app's activities
 * one shared React host.
 */
package com.solralix

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

    /**
     * Created on first access from applicationContext and the autolinked package list.
     */
    override val reactHost: ReactHost by lazy {
        getDefaultReactHost(
            applicationContext,
            PackageList(this).packages,
        )
    }

    override fun onCreate() {
        super.onCreate()
        loadReactNative(this)
    }
}

// Stand-in for React Native's defaults.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

/**
 * Drops the activity, which React Native's delegate keeps.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, name: String, val fabricEnabled: Boolean) :
    com.facebook.react.ReactActivityDelegate(name)

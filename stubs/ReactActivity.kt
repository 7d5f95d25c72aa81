// Stand-in for React Native's ReactActivity.
package com.facebook.react

/**
 * Extends Activity, while React Native's extends AppCompatActivity.
 */
abstract class ReactActivity : android.app.Activity() {
    val reactActivityDelegate = createReactActivityDelegate()

    @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()

    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    abstract fun getMainComponentName(): String
}

open class ReactActivityDelegate(val mainComponentName: String)

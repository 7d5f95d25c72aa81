// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.*

object SplashScreen {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        dialog = Dialog(activity).apply { show() }
    }

    // Ignores the activity, which the library checks before dismissing.
    fun hide(activity: Activity) {
        dialog?.dismiss()
    }
}

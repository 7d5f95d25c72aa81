/*
 * Hosts the React Native root component "peldadex" in an Android activity. A splash screen is
 * shown before the React host starts and hidden on the main thread after 2.5 seconds. Show or hide
 * failures are logged, not thrown.
 */
package com.peldadex

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The fabricEnabled flag chooses whether the new renderer is used.
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在宿主 Activity 上显示启动屏
        try {
            SplashScreen.show(this)
        } catch (e: Exception) {
            Log.e("MainActivity", "SplashScreen.show failed", e)
        }
        // Passing null skips restoring saved state when the activity is recreated.
        super.onCreate(null)
        // 2.5 秒后主动隐藏启动屏
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                // Runs on a timer, whether or not JavaScript has finished loading.
                SplashScreen.hide(this)
            } catch (e: Exception) {
                Log.e("MainActivity", "SplashScreen.hide failed", e)
            }
        }, 2500)
    }

    override fun getMainComponentName(): String = "peldadex"
}

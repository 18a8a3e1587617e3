// Stand-in for React Native, whose engine no JVM loads.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    val delegate = createReactActivityDelegate()
    protected val mainComponentName @JvmName("mainComponentNameProperty") get() = getMainComponentName()
    /**
     * Abstract here, while React Native's ReactActivity returns null by default.
     */
    protected abstract fun getMainComponentName(): String?
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?, val fabricEnabled: Boolean)

/*
 * Hosts a React Native screen, naming the JavaScript component to load and building a delegate
 * that turns on Fabric per the new-architecture flag.
 */
package com.drarevan.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers with AppRegistry, or the component cannot
     * be found.
     */
    override fun getMainComponentName(): String = "Happy Spins"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

// Stand-in for React Native, whose engine no JVM loads.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}

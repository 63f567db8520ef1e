// Stand-in for React Native's ReactActivity and ReactActivityDelegate.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val ReactActivity.mainComponentName get() = getMainComponentName()
}

/**
 * Unlike React Native's delegate, takes no hosting activity.
 */
open class ReactActivityDelegate(val mainComponentName: String?)

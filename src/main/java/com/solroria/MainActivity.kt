/*
 * Hosts the React Native app in an Android activity: it names the root JavaScript component and
 * wraps a default delegate, which enables Fabric per the new-architecture entry point, in Expo's
 * delegate wrapper.
 */
package com.solroria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component
   * loads.
   */
  override fun getMainComponentName(): String = "solroRia"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          true,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled)
      )
}

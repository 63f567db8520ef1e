// Stand-in for Expo's delegate wrapper.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub keeps only the wrapped delegate's name, while Expo's wrapper forwards calls to that
 * delegate.
 */
class ReactActivityDelegateWrapper(activity: ReactActivity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) :
    ReactActivityDelegate(delegate.mainComponentName)

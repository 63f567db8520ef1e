/*
 * Launches MainActivity under Robolectric and checks that the React delegate it builds names
 * "solroRia" as its main component.
 */
package com.solroria

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithExpoDelegateNamingSolroRia() {
    // setup() runs the activity through create, start and resume before the assertion.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("solroRia", activity.reactActivityDelegate.mainComponentName)
  }
}

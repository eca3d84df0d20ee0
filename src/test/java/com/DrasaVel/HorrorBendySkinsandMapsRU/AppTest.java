/*
 * Runs under Robolectric and checks that the application's manifest label points to the app_name
 * string resource.
 */
package com.DrasaVel.HorrorBendySkinsandMapsRU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsOwnLabel() {
        // labelRes is a resource ID, so this compares IDs, not the displayed text.
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}

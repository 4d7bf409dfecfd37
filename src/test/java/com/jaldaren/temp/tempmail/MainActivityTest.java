/*
 * Runs MainActivity under Robolectric and checks that calling next starts Main2Activity, going by
 * the intent that the shadow activity records.
 */
package com.jaldaren.temp.tempmail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void nextOpensMain2Activity() {
        MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // A null view is passed, so next must not use it.
        a.next(null);
        assertEquals(Main2Activity.class.getName(), org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Robolectric test that runs MainActivity through its startup off-device and checks the layout
 * holds the main view.
 */
package com.galviren.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main));
    }
}

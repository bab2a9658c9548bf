/*
 * Checks under Robolectric that the package's launcher intent, used to build and set up the main
 * activity, is the same intent object the activity returns.
 */
package com.dalsator.posmanager;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalsator.posmanager");
        // assertSame compares references, so an intent that is copied or replaced fails even if
        // its content is equal.
        assertSame(launch, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getIntent());
    }
}

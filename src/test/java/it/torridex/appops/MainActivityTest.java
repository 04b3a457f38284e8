/*
 * Checks under Robolectric that creating the activity starts another activity whose intent asks
 * for the app-ops summary fragment.
 */
package it.torridex.appops;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensAppOpsSettings() {
        // setupActivity runs the activity through its startup lifecycle, so the launch under test
        // must happen during that startup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("com.android.settings.applications.AppOpsSummary",
            Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(":android:show_fragment"));
    }
}

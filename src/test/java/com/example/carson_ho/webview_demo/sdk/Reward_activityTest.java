/*
 * Checks under Robolectric that a shown Reward_activity has no title, and that clicking its
 * background runs authCallback before the dialog dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.dfpk.daylvo.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Set by the callback, so it records whether the dialog was still showing when the click ran
     * it.
     */
    boolean showingInCallback;

    @Test
    public void showsThenTapRunsCallbackAndDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        Reward_activity.authCallback = () -> showingInCallback = dialog.isShowing();
        // performClick returns true only when a click listener is attached, so this also checks
        // the background view has one.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertTrue(showingInCallback);
        assertFalse(dialog.isShowing());
    }
}

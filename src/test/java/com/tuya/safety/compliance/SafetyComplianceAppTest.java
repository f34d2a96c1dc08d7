/*
 * Checks how SafetyComplianceApp.route turns a target name into a started screen. From an Activity
 * it starts for result with the request code and extras; from the application it adds
 * FLAG_ACTIVITY_NEW_TASK; for an unknown target it starts nothing.
 */
package com.tuya.safety.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.safety.compliance.export.profile.activity.ProfileActivity;
import com.tuya.safety.compliance.withdraw.consent.activity.WithdrawConsentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SafetyComplianceAppTest {
    private final SafetyComplianceApp app = new SafetyComplianceApp();
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void profileFromAnActivityStartsForResultWithTheExtras() {
        // The Activity is built and set up, so startActivityForResult works on it and Robolectric
        // records the request code.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("uid", "u-1");

        app.route(activity, "saasProfileInfo", bundle, 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ProfileActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code 7 given to route comes back on the recorded intent, which shows that
        // the Activity path used startActivityForResult.
        assertEquals(7, started.requestCode);
        assertEquals("u-1", started.intent.getStringExtra("uid"));
    }

    @Test
    public void withdrawConsentFromTheApplicationStartsANewTask() {
        app.route(application, "saasWithdrawConsent", null, 3);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(WithdrawConsentActivity.class.getName(), started.getComponent().getClassName());
        // An application context is not an Activity, and Android needs FLAG_ACTIVITY_NEW_TASK to
        // start a screen from it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void unknownTargetStartsNothing() {
        app.route(application, "saasUnknown", null, 0);

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}

/*
 * Robolectric tests for the HealthActivity splash: what it shows for each package name and ydk
 * value, when it starts the next screen, and how the age-tips dialog and its hidden tap counter
 * behave. Each test builds the activity, moves the main looper's clock with waitMs, and reads the
 * started intent through shadowOf. YMSDK and Params keep static state that every test shares, so
 * restore puts ydk and ageTipsContent back after each one.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.crackInterface.CrackAdMgr;
import com.xl.qzwb.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Captured when JUnit creates the test instance, before the test body changes it, so restore
     * can put the original value back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Returns ydk to its empty default so a YK_N test does not change the next test's screen.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /**
     * Overrides only getPackageName on a wrapper of the real application, so the activity sees
     * another package while resources still come from the test application.
     */
    private static void usePackage(String name) {
        YMSDK.mainappref = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    /**
     * Advances the paused main looper by the given time and runs every delayed post that falls
     * due, so waitMs(0) runs only what is already due.
     */
    private static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(HealthActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    private static boolean visible(HealthActivity splash, int id) {
        return splash.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Gives the class name of the next started intent, or null if there is none; each call takes
     * that intent off the shadow's queue.
     */
    private static String nextScreen(HealthActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Clicks the age-tips view and returns the most recent dialog Robolectric recorded, which the
     * assertions treat as the one that click opened.
     */
    private static Dialog openAgeTips(HealthActivity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * With the default package, the company block and registration number are shown and two
     * routers are loaded.
     */
    @Test
    public void huaweiSplashShowsCompanyBlockLoadsRoutersAndStartsLoginAfterFourSeconds() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(splash.getString(R.string.soft_string, "Example Soft Co."), text(splash, R.id.health_soft_tv));
        assertEquals(splash.getString(R.string.company_string, "Example Online Co."), text(splash, R.id.health_company_tv));
        assertTrue(visible(splash, R.id.soft_company_linearLayout));
        assertTrue(text(splash, R.id.soft_registration_number).contains("2025SA0056997"));
        assertTrue(visible(splash, R.id.soft_registration_number));
        assertEquals(2, CrackAdMgr.routers.size());

        // Checking at 3800 ms and again 200 ms later means the delay must be more than 3800 and at
        // most 4000 ms.
        waitMs(3800);
        assertNull(nextScreen(splash));
        waitMs(200);
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    /**
     * With ydk set to YK_N, both info views are hidden and the jump at 4000 ms goes to
     * UnityPlayerActivity instead of LoginActivity.
     */
    @Test
    public void ykNHidesCompanyBlockAndStartsUnity() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertFalse(visible(splash, R.id.soft_company_linearLayout));
        assertFalse(visible(splash, R.id.soft_registration_number));
        waitMs(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(splash));
    }

    /**
     * Another package shows the soft name in the company line too and hides the registration
     * number.
     */
    @Test
    public void otherPackageRepeatsSoftCompanyWithoutRegistrationNumber() {
        usePackage("com.xl.qzwb.other");
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(splash.getString(R.string.company_string, "Example Soft Co."), text(splash, R.id.health_company_tv));
        assertTrue(visible(splash, R.id.soft_company_linearLayout));
        assertFalse(visible(splash, R.id.soft_registration_number));
    }

    /**
     * The honor package pushes the jump past 4000 ms, and it has arrived by 5000 ms in total.
     */
    @Test
    public void honorPackageWaitsFiveSeconds() {
        usePackage("com.xl.qzwb.honor");
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        waitMs(4000);
        assertNull(nextScreen(splash));
        waitMs(1000);
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void destroyedSplashStartsNothing() {
        // Destroying the splash before its delay ends has to cancel the pending jump, so nothing
        // starts even after 5000 ms.
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        controller.pause().stop().destroy();
        waitMs(5000);
        assertNull(nextScreen(controller.get()));
    }

    /**
     * While the dialog is open the jump is held past 5000 ms; the back key leaves the dialog open,
     * and the close button both dismisses it and starts the login screen.
     */
    @Test
    public void ageTipsDialogHoldsTheJumpUntilItsCloseButton() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        Dialog dialog = openAgeTips(splash);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        waitMs(5000);
        assertNull(nextScreen(splash));

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Lets any work the close click posted run before the dialog and the next screen are
        // checked.
        waitMs(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void emptyAgeTipsContentFallsBackToBundledString() {
        // An empty value, and not only a missing key, makes the dialog fall back to the bundled
        // age_tips_content string.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        Dialog dialog = openAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void fifthTapOnTheDialogTitleShowsTheBuildInfo() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        View title = openAgeTips(splash).findViewById(R.id.age_tips_tv);
        // Four taps show no toast, which proves the counter fires on the fifth tap and not
        // earlier.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        String info = ShadowToast.getTextOfLatestToast();
        // The toast joins projectName, variantName and packageTime, whose values here come from
        // this build's Params.
        assertTrue(info.contains("crack_qzwb_zxr") && info.contains("ym_hwad_tb") && info.contains("1752561712156"));
    }
}

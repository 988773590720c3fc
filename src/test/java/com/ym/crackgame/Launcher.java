/*
 * Builds the splash under Robolectric and prints the company block's visibility, the soft and
 * company lines, and the registration number's visibility and text. It then advances the main
 * looper and prints the class of the activity started next, or none. It asserts nothing, so it
 * only reports what the splash does.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.xl.qzwb.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The launcher's part, with Robolectric as the host: starts the splash through the manifest's
 * application, prints what it shows, lets its delay pass and prints the next screen.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        View block = splash.findViewById(R.id.soft_company_linearLayout);
        TextView number = splash.findViewById(R.id.soft_registration_number);
        System.out.println("company block visible: " + (block.getVisibility() == View.VISIBLE));
        System.out.println(((TextView) splash.findViewById(R.id.health_soft_tv)).getText());
        System.out.println(((TextView) splash.findViewById(R.id.health_company_tv)).getText());
        System.out.println("registration number visible: " + (number.getVisibility() == View.VISIBLE));
        System.out.println(number.getText());
        // 5000 ms covers both the 4000 ms default delay and the 5000 ms honor delay seen in the
        // tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
    }
}

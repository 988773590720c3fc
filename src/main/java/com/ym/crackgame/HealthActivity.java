/*
 * Splash activity shown before the game. It shows company and registration text for some channel
 * and package-name cases, then opens the next activity after 4000 ms, or 5000 ms for packages
 * ending ".honor". Tapping the age icon cancels that timed jump and opens AgeTipsDialog, and the
 * game starts when the dialog is dismissed instead. The delayed message what 1 on jumpHandler is
 * the only one posted. onDestroy clears it so it cannot start an activity after this one is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.qzwb.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";

    private ImageView ageTips;
    /**
     * Read once when the class loads; the checks below reject only the empty string.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing 0, 0 turns off the enter and exit animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Uses the main looper with this class as callback, so handleMessage runs on the UI
        // thread.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company text is shown only when ydk is empty or equals YK_F or YK_O, and softCompany is
        // not "".
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The first suffix is tested here with endsWith, while showSoftCompany tests it with
            // contains.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package name ending ".honor" waits 5000 ms, and one ending ".huawei"
        // waits 4000 ms.
        long jumpTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000L : 4000L;
        jumpHandler.sendEmptyMessageDelayed(1, jumpTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing the pending jump stops the game from starting while the dialog is open; the
            // dismiss listener takes over that step.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // On these package names the company line shows the online company, and otherwise it
        // repeats the soft company.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView registrationNumber = findViewById(R.id.soft_registration_number);
        registrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        registrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Variants whose name contains "hw" go to the LoginActivity class, looked up by name,
            // unless ydk equals YK_N. A lookup failure is caught below and leaves this activity
            // open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                // finish removes the splash from the back stack, so Back from the next screen does
                // not return here.
                finish();
                return;
            }
            startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 1 is the timed jump posted in onCreate.
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run too.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback on this handler, including the
        // timed jump.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}

/*
 * Shows the age-suitability notice in a dialog that back presses and outside touches cannot close;
 * only the close button dismisses it. Its body text comes from the ageTipsContent parameter and
 * falls back to a string resource when that is empty.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.qzwb.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;

    /**
     * Created lazily on the first tap of the title view and reused for every later tap.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back and outside-touch cancel are off, so a dismiss listener set by the caller runs only
        // after the close button is pressed.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so both lead to the resource text.
        if (!TextUtils.isEmpty(tipsContent)) {
            tvContent.setText(tipsContent);
        } else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The guard keeps a second call from showing the dialog again while it is already visible.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }

}

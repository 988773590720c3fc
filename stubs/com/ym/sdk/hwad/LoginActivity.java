package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the hwad module's sign-in screen; the sign-in service is not part of this project.
 */
public class LoginActivity extends Activity {
}

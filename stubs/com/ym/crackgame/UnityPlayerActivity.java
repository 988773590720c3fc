package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the game's Unity activity; the Unity engine is not part of this project.
 */
public class UnityPlayerActivity extends Activity {
}

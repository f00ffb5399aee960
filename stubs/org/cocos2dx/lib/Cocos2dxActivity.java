/*
 * Stand-in for the Cocos2d-x engine's host activity (org.cocos2dx.lib), which is not rebuilt here:
 * a plain Activity with no GL surface, whose runOnGLThread runs the task at once.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    /**
     * Runs inline, unqueued.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}

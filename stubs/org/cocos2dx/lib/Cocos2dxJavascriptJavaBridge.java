/*
 * Stand-in for the Cocos2d-x JavaScript bridge (org.cocos2dx.lib), which is not rebuilt here: there
 * is no JavaScript engine, so evalString only logs the script it was given.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJsBridge";

    public static int evalString(String value) {
        Log.i(TAG, value);
        return 0;
    }
}

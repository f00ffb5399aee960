package com.torbebex.luckydomino;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.sdk.FirebaseManager;
import com.sdk.LsAdSdkManager;
import com.torbebex.common.PlatformMgr;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's Cocos2d-x host activity. Its root RelativeLayout takes the banner; the bridges get
 * the activity before the game calls them.
 */
public class GameActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout rootLayout = new RelativeLayout(this);
        // The banner is added without layout rules, so the gravity puts it at the bottom.
        rootLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        setContentView(rootLayout);
        // The banner goes into rootLayout. All three bridges receive the activity here, before the
        // game can call them.
        LsAdSdkManager.setActivity(this, rootLayout);
        FirebaseManager.setActivity(this);
        PlatformMgr.setActivity(this);
    }
}

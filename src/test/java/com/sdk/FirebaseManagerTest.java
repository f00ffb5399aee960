/*
 * Robolectric tests of FirebaseManager and of the messaging service declared in the manifest.
 * setUp builds a fresh GameActivity before each test, and assertions read toasts, dialogs and
 * ShadowLog entries. Each test idles the main looper first, because the manager posts its work
 * there, as the analytics test shows by finding nothing logged before the idle.
 */
package com.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import com.torbebex.luckydomino.GameActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseManagerTest {

    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Keeps only the message text of each entry logged under tag, in log order, so a whole list
     * can be compared in one assertion.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void setActivity_withoutPlayServices_toastsOnceTheCheckFails() {
        // GameActivity hands itself to FirebaseManager.setActivity.
        shadowOf(getMainLooper()).idle();
        // Right after startup there is no toast yet. The failed availability check leaves a dialog
        // up, and the toast comes only once that dialog is cancelled.
        assertNull(ShadowToast.getLatestToast());

        // getLatestDialog returns null if no dialog was shown, so this line also fails the test
        // when the check raised no dialog.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(getMainLooper()).idle();
        assertEquals("please upgrade your google play service", ShadowToast.getTextOfLatestToast());
        // Exactly one toast in all: cancelling the dialog does not show it twice.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void getInstanceId_logsTheToken() {
        FirebaseManager.getInstanceId();
        shadowOf(getMainLooper()).idle();
        // The expected token is read from the same instance ID task after idling, so the assertion
        // holds for whatever token the test environment provides.
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        assertEquals(List.of(token), logs("getInstanceId"));
    }

    @Test
    public void analytics_reachedOnUiThread_paramsAsStrings_malformedJsonDropped() throws Exception {
        // The calls come from a plain background thread, as calls from JS would. After the join,
        // the empty log shows that the manager only queued the work on the main looper.
        Thread jsThread = new Thread(() -> {
            FirebaseManager.setUserProperty("vip", "gold");
            FirebaseManager.logEvent("level_up", "{\"level\":3,\"name\":\"a\"}");
            FirebaseManager.logEvent("broken", "{bad");
        });
        jsThread.start();
        jsThread.join();
        assertTrue(logs("FirebaseAnalytics").isEmpty());

        shadowOf(getMainLooper()).idle();
        List<String> sent = logs("FirebaseAnalytics");
        // Two entries, not three: the event with malformed JSON is dropped and nothing is logged
        // for it.
        assertEquals(2, sent.size());
        assertEquals("setUserProperty vip=gold", sent.get(0));
        assertTrue(sent.get(1).startsWith("logEvent level_up "));
        JSONObject params = new JSONObject(sent.get(1).substring("logEvent level_up ".length()));
        assertEquals(2, params.length());
        // The JSON number 3 arrives as the string "3", so every parameter is sent as a string.
        assertEquals("3", params.get("level"));
        assertEquals("a", params.get("name"));
    }

    @Test
    public void messagingEvent_newTokenReachesTheManifestService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // The service is resolved through the package manager, so the test checks the manifest
        // declaration for the messaging action, not just the class.
        ResolveInfo resolved = app.getPackageManager().resolveService(event, 0);
        assertEquals(CustomFirebaseMessagingService.class.getName(), resolved.serviceInfo.name);

        Class<? extends Service> service = Class.forName(resolved.serviceInfo.name).asSubclass(Service.class);
        // startCommand delivers the intent carrying the token extra, and the service logs
        // "Refreshed token: tok-42" under the CFCM tag.
        Robolectric.buildService(service, event.putExtra("token", "tok-42")).create().startCommand(0, 1);
        assertEquals(List.of("Refreshed token: tok-42"), logs("CFCM"));
    }
}

/*
 * Robolectric tests of PlatformMgr's static queries about the device and its environment: OAID per
 * manufacturer, Android ID, a device ID gated on the phone-state permission, MAC address, MD5,
 * dialing, clipboard, channel, language and a persisted UUID. Before each test, setUp clears four
 * cached static fields by reflection and then builds a GameActivity, so one test's cached answer
 * cannot leak into the next. Each test then uses shadows to set up the manufacturer, content
 * provider, bound service, setting or permission that its query reads.
 */
package com.torbebex.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.huawei.hwid.OpenIdsService;
import com.vivo.vms.IdProvider;

import com.torbebex.luckydomino.GameActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PlatformMgrTest {

    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        resetCaches();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** The static caches outlive a test, as they outlive nothing but the process. */
    private static void resetCaches() throws Exception {
        // These names must match PlatformMgr's private static fields. If one is renamed,
        // getDeclaredField throws NoSuchFieldException and every test fails in setUp.
        for (String name : new String[]{"_androidId", "_deviceId", "_oaid", "_uuid"}) {
            Field field = PlatformMgr.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, "");
        }
    }

    @Test
    public void getOaid_vivo_answeredDirectlyByTheIdProvider() {
        ShadowBuild.setManufacturer("vivo");
        // Registering the IdProvider under that authority lets the query answer at once, so the
        // first call already returns the value.
        ShadowContentResolver.registerProviderInternal("com.vivo.vms.IdProvider", new IdProvider("vivo-oaid-7"));
        assertEquals("vivo-oaid-7", PlatformMgr.getOaid());
    }

    @Test
    public void getOaid_huawei_answeredThroughOnIdsAvalid_thenCached() {
        ShadowBuild.setManufacturer("HUAWEI");
        Intent bind = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        // Binding to this intent is routed to an OpenIdsService holding the value, so the
        // service-based path runs with no real package installed.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("com.huawei.hwid", "OpenIdsService"), new OpenIdsService("hw-oaid-9"));
        // The first call returns "" because the value only arrives later, through the service
        // connection callback on the main looper.
        assertEquals("", PlatformMgr.getOaid());

        shadowOf(getMainLooper()).idle();
        // After idling, one connection has been unbound, so the lookup releases the service once
        // it has its answer.
        assertEquals(1, shadowOf(activity.getApplication()).getUnboundServiceConnections().size());
        // The manufacturer is changed so the next call cannot take the service path. Getting
        // "hw-oaid-9" back shows that it came from the cache.
        ShadowBuild.setManufacturer("unknown");
        assertEquals("hw-oaid-9", PlatformMgr.getOaid());
    }

    @Test
    public void getOaid_unknownManufacturer_emptyAndAskedAgainNextTime() {
        ShadowBuild.setManufacturer("acme");
        // An unmatched manufacturer returns "" and caches nothing, so the next call, with a
        // matching manufacturer, reaches the provider.
        assertEquals("", PlatformMgr.getOaid());
        ShadowBuild.setManufacturer("vivo");
        ShadowContentResolver.registerProviderInternal("com.vivo.vms.IdProvider", new IdProvider("vivo-oaid-8"));
        assertEquals("vivo-oaid-8", PlatformMgr.getOaid());
    }

    @Test
    public void getAndroidID_readsSettingOnce() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", PlatformMgr.getAndroidID());
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "changed");
        // The setting changed, but the first value is returned: the Android ID is read once and
        // then cached.
        assertEquals("a1b2c3", PlatformMgr.getAndroidID());
    }

    @Test
    public void getDeviceId_onlyWithReadPhoneState_retriedUntilGranted() {
        Application app = activity.getApplication();
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        // While the permission is denied the result is "" and is not cached, so the call after the
        // grant reads the telephony device ID.
        assertEquals("", PlatformMgr.getDeviceId());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("356938035643809", PlatformMgr.getDeviceId());
    }

    @Test
    public void getLocalMac_wifiAddress_placeholderFallsBackToWlan0() throws Exception {
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("AA:BB:CC:00:11:22");
        shadowOf(wifi).setConnectionInfo(info);
        assertEquals("AA:BB:CC:00:11:22", PlatformMgr.getLocalMac());

        // The placeholder gives way to the host's wlan0 address, where it has one.
        shadowOf(info).setMacAddress("02:00:00:00:00:00");
        String wlan0 = PlatformMgr.getMacAddress();
        // The expected value depends on the machine running the test. Where getMacAddress finds no
        // wlan0 address it returns empty, and getLocalMac keeps the placeholder.
        assertEquals(wlan0.isEmpty() ? "02:00:00:00:00:00" : wlan0, PlatformMgr.getLocalMac());
    }

    @Test
    public void md5_uppercaseHex_emptyStaysEmpty() {
        // The expected value is the uppercase hex form of the digest of "abc". Empty input returns
        // "" rather than the digest of zero bytes.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", PlatformMgr.md5("abc"));
        assertEquals("", PlatformMgr.md5(""));
    }

    @Test
    public void callPhone_opensDialerWithTheNumber() {
        PlatformMgr.callPhone("10086");
        // The started intent is read only after the main looper is idled.
        shadowOf(getMainLooper()).idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getData().toString());
    }

    @Test
    public void getClipboardData_textOrEmpty() {
        assertEquals("", PlatformMgr.getClipboardData());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "invite-42"));
        assertEquals("invite-42", PlatformMgr.getClipboardData());
    }

    @Test
    public void getChannelId_fromManifestMetaData_andSysLanguage() {
        // The channel comes from the manifest meta-data, and an empty key yields "".
        assertEquals("googleplay", PlatformMgr.getChannelId());
        assertEquals("", PlatformMgr.getMetaValue(""));
        Locale.setDefault(Locale.GERMANY);
        // Only the language code is returned, "de" rather than "de_DE".
        assertEquals("de", PlatformMgr.getSysLanguage());
    }

    @Test
    public void getUUID_sameValueAfterRestart() throws Exception {
        String first = PlatformMgr.getUUID();
        // Clearing the static cache acts as a process restart. Getting the same UUID back shows it
        // is kept somewhere other than the static field.
        resetCaches();
        assertEquals(first, PlatformMgr.getUUID());
        // Lowercase hex in 8-4-4-4-12 groups, the format of java.util.UUID.toString.
        assertTrue(first.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
    }
}

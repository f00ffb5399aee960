/*
 * Static helpers that give the game device identifiers and platform data through the activity
 * stored by setActivity, which must be set before most calls. The Android ID, telephony device ID,
 * OAID and a generated UUID are each kept in a static string after the first non-empty read, and
 * an empty string means the value is not yet known. The UUID is also saved in shared preferences,
 * so it survives restarts. Other methods read the Wi-Fi MAC address, clipboard text and manifest
 * meta-data, return the system language, hash a string with MD5, or open the dialer.
 */
package com.torbebex.common;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.torbebex.common.oaid.helpers.DevicesIDsHelper;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class PlatformMgr {

    /**
     * Null until setActivity; every method except checkStatePermission, getMacAddress, md5 and
     * getSysLanguage reads it.
     */
    private static Activity _activity = null;
    /**
     * An empty string marks a value not yet read; a null lookup result leaves it empty, so the
     * next call tries again.
     */
    private static String _androidId = "";
    private static String _deviceId = "";
    private static String _oaid = "";
    private static String _uuid = "";

    public static void setActivity(Activity activity) {
        _activity = activity;
    }

    /**
     * Runtime permissions exist from API 23 (M); on older systems the manifest grant applies, so
     * true is returned.
     */
    public static boolean checkStatePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
            return result == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public static String getOaid() {
        if (!_oaid.isEmpty()) {
            return _oaid;
        }
        // The listener can set _oaid whenever the helper reports ids through it; the synchronous
        // getOAID result below is used when it is non-null.
        DevicesIDsHelper helper = new DevicesIDsHelper(new DevicesIDsHelper.AppIdsUpdater() {
            @Override
            public void OnIdsAvalid(String ids) {
                _oaid = ids;
            }
        });

        String oaId = helper.getOAID(_activity);
        if (oaId != null) {
            Log.w("OnIdsAvalid GetoaId", oaId);
            _oaid = oaId;
        }
        // Returns "" when neither path has produced an id yet, so a later call looks it up again.
        return _oaid;
    }

    public static String getAndroidID() {
        if (!_androidId.isEmpty()) {
            return _androidId;
        }
        String androidId = Settings.Secure.getString(_activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null) {
            _androidId = androidId;
        }
        return _androidId;
    }

    public static String getDeviceId() {
        if (!_deviceId.isEmpty()) {
            return _deviceId;
        }
        // Without READ_PHONE_STATE the telephony lookup is skipped and "" is returned, without
        // caching, on every call.
        if (checkStatePermission(_activity)) {
            TelephonyManager tm = (TelephonyManager) _activity.getSystemService(_activity.TELEPHONY_SERVICE);
            if (tm != null) {
                String tmDevice = tm.getDeviceId();
                if (tmDevice != null) {
                    _deviceId = tmDevice;
                }
            }
        }
        return _deviceId;
    }

    /**
     * Returns "" only when there is no connection info. It falls back to getMacAddress only when
     * the placeholder is reported and that lookup finds a non-empty address, and it can return
     * null if the Wi-Fi info carries no address.
     */
    public static String getLocalMac() {
        WifiManager wifi = (WifiManager) _activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        if (info != null) {
            String mac = info.getMacAddress();
            Log.d("mac", "mac:" + mac);
            // Newer systems report a fixed placeholder; read the interface address instead
            if (mac != null && TextUtils.equals(mac, "02:00:00:00:00:00")) {
                String temp = getMacAddress();
                Log.d("mac", "temp:" + temp);
                if (!TextUtils.isEmpty(temp)) {
                    mac = temp;
                }
            }
            return mac;
        }
        return "";
    }

    /**
     * Interfaces without a hardware address are skipped. Each byte becomes two uppercase hex
     * digits and a colon, and the trailing colon is then dropped, so bytes 0x0A and 0x1B give
     * "0A:1B". Returns "" if no wlan0 interface is found or enumeration throws SocketException.
     */
    public static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null || macBytes.length == 0) {
                    continue;
                }
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                String mac = res1.toString();
                Log.d("mac", "interfaceName=" + nif.getName() + ", mac=" + mac);
                // Only the wlan0 interface's address is returned
                if (TextUtils.equals(nif.getName(), "wlan0")) {
                    return mac;
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Empty input returns "" rather than the hash of an empty string; the bytes come from
     * getBytes, so the platform default charset affects the result.
     */
    public static String md5(String plainText) {
        if ("".equals(plainText)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(plainText.getBytes());
            byte b[] = md.digest();
            int i;
            StringBuffer buf = new StringBuffer("");
            // Two uppercase hex digits per byte
            for (int offset = 0; offset < b.length; offset++) {
                // A negative byte is shifted into 0..255 and a value below 16 gets a leading zero,
                // so byte -1 becomes "ff" and 10 becomes "0a" before the final uppercasing.
                i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            return buf.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            System.out.println(e);
            return "";
        }
    }

    /**
     * ACTION_DIAL only fills the number into a dialer app and does not place the call; if no
     * dialer app exists, the error is ignored.
     */
    public static void callPhone(String phone) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    _activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }

    /**
     * Any failure, such as no clip, an empty clip or an item without text, is caught and "" is
     * returned.
     */
    public static String getClipboardData() {
        ClipboardManager clipboard = (ClipboardManager) _activity.getSystemService(_activity.CLIPBOARD_SERVICE);
        String textData = "";
        try {
            textData = clipboard.getPrimaryClip().getItemAt(0).getText().toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return textData;
    }

    /**
     * Returns "" for a null or empty key or when the package is not found; a key missing from the
     * meta-data gives null from Bundle.getString.
     */
    public static String getMetaValue(String key) {
        String value = "";
        if (key == null || key.isEmpty()) return value;
        try {
            ApplicationInfo appInfo = _activity.getPackageManager()
                    .getApplicationInfo(_activity.getPackageName(), PackageManager.GET_META_DATA);
            value = appInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return value;
    }

    public static String getChannelId() {
        // The channel is the string stored under the manifest meta-data key ODAO_CHANNEL.
        return PlatformMgr.getMetaValue("ODAO_CHANNEL");
    }

    public static String getSysLanguage() {
        // Gives only the language code of the default locale, such as "en", not the full tag with
        // region.
        return Locale.getDefault().getLanguage();
    }

    public static String getUUID() {
        if (!_uuid.isEmpty()) {
            return _uuid;
        }
        // The UUID is persisted in shared preferences
        final String prefName = "SharedPrefer.xml";
        final String keyName = "UUID";
        SharedPreferences shared = _activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // On a fresh install no value is stored, so a random UUID is made; commit writes it
        // synchronously before it is cached, and later launches read the same value while the
        // preferences file exists.
        String uuid = shared.getString(keyName, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            shared.edit().putString(keyName, uuid).commit();
        }
        _uuid = uuid;
        return _uuid;
    }
}

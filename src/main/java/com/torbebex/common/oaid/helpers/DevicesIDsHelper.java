/*
 * getOAID chooses a path by Build.MANUFACTURER. For one manufacturer, a content provider is
 * queried at once and its value is returned. For two others, a service is bound and the id is
 * handed to the AppIdsUpdater when the binder replies. Any exception during the lookup is logged
 * and the result becomes null. The bound path unbinds after its single transaction, so each
 * getOAID call binds at most once.
 */
package com.torbebex.common.oaid.helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Reads the OAID (the device's advertising id) from the manufacturer's id service. Vivo's id
 * provider answers at once, so getOAID returns the id; Huawei's id service is bound, so getOAID
 * returns null and the id arrives later through AppIdsUpdater.OnIdsAvalid. Other manufacturers
 * give null.
 */
public class DevicesIDsHelper {

    /**
     * Called from onServiceConnected, on the main thread, with a non-null id. The provider path
     * never calls it.
     */
    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }

    private static final String VIVO_OAID_URI = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";
    private static final String HUAWEI_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";
    private static final String HUAWEI_PACKAGE = "com.huawei.hwid";
    private static final String HUAWEI_DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    /**
     * The service's get-id call uses the first transaction code.
     */
    private static final int HUAWEI_GET_OAID = IBinder.FIRST_CALL_TRANSACTION;

    /**
     * May be null; then the service's id is read but dropped.
     */
    private final AppIdsUpdater _listener;

    public DevicesIDsHelper(AppIdsUpdater callback) {
        _listener = callback;
    }

    public String getOAID(Context context) {
        String manufacturer = Build.MANUFACTURER;
        try {
            // Matching ignores case, so "VIVO" and "Vivo" both take this path.
            if ("vivo".equalsIgnoreCase(manufacturer)) {
                return getVivoOaid(context);
            }
            if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
                // getOAID still returns null here; the id can only arrive later through the
                // listener.
                bindHuaweiService(context);
            }
        } catch (Exception e) {
            Log.w("DevicesIDsHelper", "OAID lookup failed", e);
        }
        return null;
    }

    private String getVivoOaid(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(VIVO_OAID_URI), null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            // Only the first row's "value" column is read, and an empty cursor gives null.
            return cursor.moveToNext() ? cursor.getString(cursor.getColumnIndex("value")) : null;
        } finally {
            // Closed in finally, so the cursor is released even when reading the column throws.
            cursor.close();
        }
    }

    private void bindHuaweiService(final Context context) {
        Intent intent = new Intent(HUAWEI_ACTION).setPackage(HUAWEI_PACKAGE);
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first in the request, and the call carries no other
                    // arguments.
                    data.writeInterfaceToken(HUAWEI_DESCRIPTOR);
                    service.transact(HUAWEI_GET_OAID, data, reply, 0);
                    // Rethrows an exception the service wrote into the reply, which sends it to
                    // the catch below.
                    reply.readException();
                    String oaid = reply.readString();
                    if (oaid != null && _listener != null) {
                        _listener.OnIdsAvalid(oaid);
                    }
                } catch (Exception e) {
                    Log.w("DevicesIDsHelper", "Huawei OAID service failed", e);
                } finally {
                    data.recycle();
                    reply.recycle();
                    // Unbinding in finally makes the connection one-shot, whether the call
                    // succeeded or not.
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}

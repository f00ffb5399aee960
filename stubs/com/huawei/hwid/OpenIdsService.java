/*
 * Stand-in for the device side of Huawei's OAID: the binder of the id service that HMS Core
 * (package com.huawei.hwid) returns for com.uodis.opendevice.OPENIDS_SERVICE, which is part of the
 * phone, not of this app. It holds the device's OAID it was given and answers the first call of
 * interface com.uodis.opendevice.aidl.OpenDeviceIdentifierService (getOaid) with it. A run hands it
 * to bindService where it plays a Huawei phone.
 */
package com.huawei.hwid;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class OpenIdsService extends Binder {

    private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    private final String oaid;

    public OpenIdsService(String oaid) {
        this.oaid = oaid;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only getOaid; the device service also answers isOaidTrackLimited.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(oaid);
        return true;
    }
}

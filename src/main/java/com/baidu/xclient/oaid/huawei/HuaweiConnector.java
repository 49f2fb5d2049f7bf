/*
 * Binds to the Huawei ID service by action and package and reads the OAID through its binder proxy
 * once connected. bind must run before getOaid can return anything; the connection callback fills
 * service asynchronously, and the first non-empty OAID is kept in oaid and returned on later calls
 * without a binder call.
 */
package com.baidu.xclient.oaid.huawei;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import com.baidu.xclient.oaid.api.IdCallback;

public class HuaweiConnector {

    public Context context = null;
    public IOpenDeviceIdentifierService service;
    public ServiceConnection connection;
    public IdCallback callback;
    public String oaid;

    public HuaweiConnector(Context context) {
        this.context = context;
    }

    public void bind() {
        // A new connection object is made each time bind runs; bindService is outside any try, so
        // its exceptions reach the caller.
        this.connection = new ServiceConnection() {

            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder service) {
                HuaweiConnector.this.service = IOpenDeviceIdentifierService.Stub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                HuaweiConnector.this.service = null;
            }
        };

        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public String getOaid() {
        try {
            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            } else if (service == null) {
                // service 创建之前不能直接取 oaid
            } else {
                // The local variable shadows the field; the cast fails for an in-process binder
                // and that failure is swallowed.
                IOpenDeviceIdentifierService.Stub.Proxy service = (IOpenDeviceIdentifierService.Stub.Proxy) this.service;
                try {
                    oaid = service.getOaid();
                } catch (Throwable e) {
                }
            }
        } catch (Throwable e) {

        }
        // Null until a lookup succeeds; an empty string from the service is returned but not
        // treated as cached.
        return oaid;
    }
}

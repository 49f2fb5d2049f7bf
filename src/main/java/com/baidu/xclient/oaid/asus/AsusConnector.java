/*
 * Binds to the ASUS supplementary device-ID service and reads the OAID through its binder proxy.
 * The connection callback stores or clears service asynchronously, so getOaid returns null until
 * the system has delivered the binding, and again after a disconnect.
 */
package com.baidu.xclient.oaid.asus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.baidu.xclient.oaid.api.IdCallback;

public class AsusConnector {

    public final Context context;
    public IAsusDidService service;
    public IdCallback callback;

    /**
     * Runs on the main thread once the bind completes; service is the only state it shares with
     * getOaid.
     */
    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            AsusConnector.this.service = IAsusDidService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            AsusConnector.this.service = null;
        }
    };

    public AsusConnector(Context context) {
        this.context = context;
        // Binding starts as soon as the object exists, so the service may already be connected by
        // the first lookup.
        bind();
    }

    public void bind() {
        try {
            Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
            intent.setComponent(
                new ComponentName(
                    "com.asus.msa.SupplementaryDID",
                    "com.asus.msa.SupplementaryDID.SupplementaryDIDService")
            );
            // BIND_AUTO_CREATE starts the remote service if it is not running; any Throwable from
            // binding is ignored, which leaves service null.
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable e) {
            // no-op
        }
    }

    public String getOaid() {
        try {
            if (service == null) {
                return null;
            } else {
                // asInterface yields a Proxy unless the binder is in-process; a failed cast is
                // caught below and gives null.
                IAsusDidService.Stub.Proxy proxy = (IAsusDidService.Stub.Proxy) service;
                try {
                    return proxy.getOaid();
                } catch (Throwable e) {
                    // no-op
                }
            }
        } catch (Throwable e) {
            // no-op
        }
        return null;
    }
}

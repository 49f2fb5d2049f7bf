/*
 * Picks a vendor-specific OAID provider from the device manufacturer and forwards lookups to it,
 * behind a lazily created process-wide singleton. init resolves the manufacturer through
 * SystemInfoProvider, maps it through ProviderType to one concrete IdProvider, starts that
 * provider with the caller's callback and keeps it in provider. getOaid first retries init when an
 * earlier call returned before choosing a provider, then delegates. Every failure along the way
 * yields null instead of an exception.
 */
package com.baidu.xclient.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.sec.device.SystemInfoProvider;
import com.baidu.xclient.oaid.thirdparty.ThirdPartyIdProvider;
import com.baidu.xclient.oaid.twelve.IdProviderTwelve;
import com.baidu.xclient.oaid.four.IdProviderFour;
import com.baidu.xclient.oaid.five.IdProviderFive;
import com.baidu.xclient.oaid.eight.IdProviderEight;
import com.baidu.xclient.oaid.ten.IdProviderTen;
import com.baidu.xclient.oaid.type.ProviderType;
import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;
import com.baidu.xclient.oaid.asus.AsusIdProvider;
import com.baidu.xclient.oaid.huawei.HuaweiIdProvider;
import com.baidu.xclient.oaid.meizu.MeizuIdProvider;

public class DeviceIdProvider implements IdProvider {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile DeviceIdProvider instance = null;

    public Context context;
    public IdProvider provider = null;
    /**
     * Set only after a non-empty manufacturer is found, so an early exit leaves later calls free
     * to retry.
     */
    public boolean initialized;

    public DeviceIdProvider() {
        this.initialized = false;
    }

    @Override
    public void init(Context context, IdCallback callback) {
        try {
            // Stored before the initialized check so initIfNeeded has a context even when this
            // call exits early; the application context also avoids keeping an Activity alive.
            this.context = context.getApplicationContext();
            if (this.initialized) {
                return;
            }

            String manufacturer = SystemInfoProvider.getInstance(this.context).getManufacturer();
            if (TextUtils.isEmpty(manufacturer)) {
                manufacturer = "";
            }

            // Null and empty manufacturers both end here: the callback still fires, but no
            // provider is chosen and initialized stays false.
            if (TextUtils.isEmpty(manufacturer)) {
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }
            // 只做一次初始化
            this.initialized = true;
            // pick the vendor-specific provider by the ordinal of the detected type
            switch (ProviderType.fromString(manufacturer).ordinal()) {
                // Ordinal 0 and any ordinal not listed leave provider null, which makes getOaid
                // return null.
                case 0:
                    provider = null;
                    break;
                case 1:
                    provider = new HuaweiIdProvider();
                    break;
                case 2:
                case 12:
                    provider = new IdProviderTwelve();
                    break;
                case 3:
                    provider = new ThirdPartyIdProvider();
                    break;
                case 4:
                case 11:
                    provider = new IdProviderFour();
                    break;
                case 5:
                case 6:
                    provider = new IdProviderFive();
                    break;
                case 7:
                    provider = new AsusIdProvider();
                    break;
                case 8:
                    provider = new IdProviderEight();
                    break;
                case 9:
                    provider = new MeizuIdProvider();
                    break;
                case 10:
                    provider = new IdProviderTen();
                    break;
                default:
                    break;
            }

            // A chosen provider takes over calling onComplete; without one it is called here, so
            // the caller is not left waiting on this path.
            if (provider != null) {
                provider.init(this.context, callback);
            } else if (callback != null) {
                callback.onComplete();
            }
        } catch (Throwable e) {
            // no-op
        }
    }

    public static DeviceIdProvider getInstance() {
        if (instance == null) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdProvider();
                }
            }
        }
        return instance;
    }

    /**
     * Retries init with no callback, but only after an earlier init call has supplied a context.
     */
    private void initIfNeeded() {
        if (!this.initialized && this.context != null) {
            this.init(this.context, null);
        }
    }

    @Override
    public String getOaid() {
        this.initIfNeeded();
        if (this.provider == null) {
            return null;
        }

        // Provider errors are turned into null so callers see a single failure value.
        try {
            return this.provider.getOaid();
        } catch (Throwable e) {
            return null;
        }
    }
}

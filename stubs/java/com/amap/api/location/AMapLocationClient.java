// Stands in for AMap's location client (com.amap.api.location.AMapLocationClient), whose positioning
// runs in AMap's native library and servers, which can't run here. startLocation reports the
// device's last known fix (Android's LocationManager: gps, then network, then fused; Robolectric:
// ShadowLocationManager) with the city and address the device's Geocoder gives for it, on the main
// looper; without a fix it reports an AMapLocation with ERROR_CODE_FAILURE_LOCATION. The rest of
// AMap's location jar (AMapLocation, AMapLocationClientOption, AMapLocationListener) is the real one.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        new Thread(() -> {
            AMapLocation result = locate();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (started && listener != null) listener.onLocationChanged(result);
            });
        }).start();
    }

    private AMapLocation locate() {
        Location fix = null;
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, "fused"}) {
                if (fix == null) fix = lm.getLastKnownLocation(p);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            fix = null;
        }
        if (fix == null) {
            AMapLocation none = new AMapLocation("");
            none.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            none.setErrorInfo("no fix");
            return none;
        }
        AMapLocation l = new AMapLocation(fix);
        try {
            List<Address> found = Geocoder.isPresent()
                    ? new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1) : null;
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                l.setProvince(a.getAdminArea());
                l.setCity(a.getLocality());
                l.setDistrict(a.getSubLocality());
                l.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : a.getFeatureName());
                l.setCityCode(a.getPostalCode());
                l.setAdCode(a.getPostalCode());
            }
        } catch (java.io.IOException e) {
            // the fix stands without an address
        }
        return l;
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}

// Stands in for AMap's input tips (com.amap.api.services.help.Inputtips), which ask AMap's servers,
// which can't be reached here. requestInputtipsAsyn answers from what it is given: the keyword as
// the one tip, in the query's city, at the query's location or else at the device's last known fix
// (Android's LocationManager; Robolectric: ShadowLocationManager), on the main looper; an empty
// keyword, or no point to put it at, gives no tips. InputtipsQuery, Tip and the rest of AMap's
// search jar are the real ones.
package com.amap.api.services.help;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public final class Inputtips {
    private final Context context;
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public final void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public final void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        LatLonPoint at = query.getLocation() != null ? query.getLocation() : deviceFix();
        String key = query.getKeyword() == null ? "" : query.getKeyword().trim();
        if (!key.isEmpty() && at != null) {
            Tip t = new Tip();
            t.setName(key);
            t.setDistrict(query.getCity() == null ? "" : query.getCity());
            t.setAddress(t.getDistrict() + key);
            t.setPostion(at);
            tips.add(t);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private LatLonPoint deviceFix() {
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, "fused"}) {
                Location l = lm.getLastKnownLocation(p);
                if (l != null) return new LatLonPoint(l.getLatitude(), l.getLongitude());
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // no fix to put the tip at
        }
        return null;
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }
}

// Stands in for AMap's POI search (com.amap.api.services.poisearch.PoiSearch), which asks AMap's
// servers, which can't be reached here. searchPOIAsyn answers with the places the device's Geocoder
// gives for the bound's centre (Robolectric: ShadowGeocoder.setFromLocation), at most pageSize of
// them, on the main looper; without a geocoder it answers CODE_AMAP_SERVICE_NOT_AVAILBALE. The rest
// of AMap's search jar (PoiItem, PoiResult, LatLonPoint, AMapException) is the real one.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.ArrayList;

public class PoiSearch {
    private final Context context;
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void searchPOIAsyn() {
        new Thread(() -> {
            ArrayList<PoiItem> pois = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                // A missing bound also gives this error here, whereas AMap then searches by
                // keyword within the query's city. This stub never uses the query string, category
                // or city, and pageNum is ignored as well.
                if (!Geocoder.isPresent() || bound == null) throw new IOException("no geocoder");
                LatLonPoint c = bound.getCenter();
                for (Address a : new Geocoder(context).getFromLocation(c.getLatitude(), c.getLongitude(), query.getPageSize())) {
                    pois.add(poi(a));
                }
            } catch (IOException e) {
                code = AMapException.CODE_AMAP_SERVICE_NOT_AVAILBALE;
            }
            int rcode = code;
            PoiResult result = code != AMapException.CODE_AMAP_SUCCESS ? null : PoiResult.createPagedResult(query, bound,
                    new ArrayList<>(), new ArrayList<>(), query.getPageSize(), 1, pois);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onPoiSearched(result, rcode);
            });
        }).start();
    }

    /** A place as AMap's POI: name, its point, the address line as snippet, and its areas. */
    static PoiItem poi(Address a) {
        String line = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "";
        PoiItem p = new PoiItem("", new LatLonPoint(a.getLatitude(), a.getLongitude()),
                a.getFeatureName() != null ? a.getFeatureName() : line, line);
        p.setProvinceName(a.getAdminArea() == null ? "" : a.getAdminArea());
        p.setCityName(a.getLocality() == null ? "" : a.getLocality());
        p.setAdName(a.getSubLocality() == null ? "" : a.getSubLocality());
        return p;
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query, ctgr, city;
        private int pageSize = 20, pageNum;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return ctgr;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        /**
         * isDistanceSort is dropped here, so the places keep the order in which the Geocoder
         * returns them.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }
}

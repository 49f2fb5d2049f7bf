/*
 * A data holder for one marquee entry, filled through setters. It only stores values and derives
 * nothing from them.
 */
package com.garriren.ui.fleet.entity;

/**
 * One open fleet in the Messages tab's marquee (data.list of teamBanner).
 */
public class FleetBannerEntity {
    private int id;
    private String title;
    /**
     * Start time as server text; it is not parsed, so any formatting is left to the view.
     */
    private String start_time;
    private int remain_count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getRemain_count() {
        return remain_count;
    }

    public void setRemain_count(int remain_count) {
        this.remain_count = remain_count;
    }
}

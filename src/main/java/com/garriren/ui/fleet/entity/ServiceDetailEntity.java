/*
 * Plain mutable holder for one service's detail, with the shop that offers it in the nested
 * ShopBean. Each setter stores the value it is given, and each getter returns that same object, so
 * lists are shared with the caller and not copied. Nothing here parses or checks a value: times,
 * limits and durations stay as strings.
 */
package com.garriren.ui.fleet.entity;

import java.util.List;

/**
 * A shop service (theme or script) a fleet plays: data of serviceDetail.
 */
public class ServiceDetailEntity {
    /**
     * Int fields read 0 until a setter runs, and the String, List and ShopBean fields read null.
     */
    private int id;
    /**
     * Kept as text exactly as set; no date or time parsing is done here.
     */
    private String time;
    private String limit;
    private String duration;
    /**
     * is_like and is_want_to are plain ints, not booleans, and this class gives no meaning to any
     * particular value.
     */
    private int is_like;
    private int is_want_to;
    /**
     * Stored separately from is_want_to; nothing here keeps the two in step.
     */
    private int want_to_count;
    /**
     * style, features and crowd can each be null if never set, so callers must check before
     * iterating.
     */
    private List<String> style;
    private List<String> features;
    private List<String> crowd;
    /**
     * Null until setShop runs, so callers reading the shop's name, address or personTel must check
     * for null first.
     */
    private ShopBean shop;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getIs_want_to() {
        return is_want_to;
    }

    public void setIs_want_to(int is_want_to) {
        this.is_want_to = is_want_to;
    }

    public int getWant_to_count() {
        return want_to_count;
    }

    public void setWant_to_count(int want_to_count) {
        this.want_to_count = want_to_count;
    }

    public List<String> getStyle() {
        return style;
    }

    public void setStyle(List<String> style) {
        this.style = style;
    }

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }

    public List<String> getCrowd() {
        return crowd;
    }

    public void setCrowd(List<String> crowd) {
        this.crowd = crowd;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    /**
     * Static nested class, so it can be created and filled without an outer ServiceDetailEntity.
     */
    public static class ShopBean {
        private int id;
        private String name;
        private String address;
        /**
         * A string, so any formatting such as spaces or a country prefix is kept as given.
         */
        private String personTel;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPersonTel() {
            return personTel;
        }

        public void setPersonTel(String personTel) {
            this.personTel = personTel;
        }
    }
}

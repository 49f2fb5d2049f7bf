/*
 * Plain holder for one entry the create screen can pick, with getters and setters. price, limit
 * and duration are kept as strings and are not parsed here, so any units or formatting come from
 * whoever sets them.
 */
package com.garriren.ui.fleet.entity;

/**
 * A game, shop or theme a new fleet can be made for (the shop list of the create screen).
 */
public class TeamRelateEntity {
    /**
     * Reads 0 until setId runs, and every String field reads null.
     */
    private int id;
    private String title;
    /**
     * A string as given; no URL check is done here, and it can be null.
     */
    private String picture;
    private String address;
    private String price;
    private String limit;
    private String duration;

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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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
}

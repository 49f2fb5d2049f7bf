/*
 * A row model for fleet lists: plain fields, each with a getter and setter and no logic, so every
 * value comes back as stored. No field is derived from another, and members is returned as the
 * same list object that was set.
 */
package com.garriren.ui.fleet.entity;

import java.util.List;

/**
 * One row of the fleet list and of my fleets. category 1 is a game, 2 a shop, 3 and 4 a theme or
 * script, above 4 a custom one.
 */
public class MyFleetEntity {
    private int id;
    /**
     * category is a bare int. Callers read the ranges in the class note, and values outside them
     * are not rejected here.
     */
    private int category;
    private String title;
    private String picture;
    /**
     * price and start_time are kept as text and not parsed.
     */
    private String price;
    private String address;
    private String start_time;
    /**
     * gender_type is an int code with no check; it is 0 until set.
     */
    private int gender_type;
    private String remark;
    private int limit_count;
    /**
     * remain_count is stored alongside limit_count and is not recomputed from members.
     */
    private int remain_count;
    /**
     * Null until set, so callers must check it before reading its size or entries.
     */
    private List<MembersBean> members;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getGender_type() {
        return gender_type;
    }

    public void setGender_type(int gender_type) {
        this.gender_type = gender_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLimit_count() {
        return limit_count;
    }

    public void setLimit_count(int limit_count) {
        this.limit_count = limit_count;
    }

    public int getRemain_count() {
        return remain_count;
    }

    public void setRemain_count(int remain_count) {
        this.remain_count = remain_count;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }
}

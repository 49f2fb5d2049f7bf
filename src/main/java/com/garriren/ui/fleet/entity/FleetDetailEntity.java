/*
 * A mutable holder for the detail response. Each setter stores its argument and each getter hands
 * it back unchanged, so nothing is validated or computed, and every count, text and list is
 * exactly what was last set. The list getters return the stored list itself, so a caller that adds
 * to getMembers() changes this entity's list.
 */
package com.garriren.ui.fleet.entity;

import java.util.List;

/**
 * The team detail response (data of teamDetail). relate_id is the game, shop or theme the fleet
 * belongs to; the leader comes apart from the members.
 */
public class FleetDetailEntity {
    private int id;
    /**
     * category is an int code; callers interpret its meaning, and it is not checked here.
     */
    private int category;
    private int relate_id;
    private String title;
    private String picture;
    /**
     * picture is one image, while pictures and photos are lists. All three are independent, and
     * each list stays null until its setter runs, so callers must check for null before iterating.
     */
    private List<String> pictures;
    private List<String> photos;
    private List<String> tags;
    private String price;
    private String address;
    /**
     * Coordinates default to 0.0 until set.
     */
    private double lat;
    private double lng;
    /**
     * Distance arrives as display text; it is not computed from lat and lng here.
     */
    private String distanceStr;
    /**
     * limit is text while limit_count is an int, and nothing ties the two together.
     */
    private String limit;
    private String duration;
    private int gender_type;
    private String remark;
    private String start_time;
    private int limit_count;
    /**
     * remain_count is stored, not derived: it is not recomputed from limit_count or from the size
     * of members.
     */
    private int remain_count;
    /**
     * leader is a separate field. members is its own list, and nothing here adds the leader to it
     * or checks for duplicates.
     */
    private MembersBean leader;
    private List<MembersBean> members;
    /**
     * Three free-text blocks stored as received; each is null while unset.
     */
    private String rule_content;
    private String subject_content;
    private String set_meal_content;
    private boolean is_join;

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

    public int getRelate_id() {
        return relate_id;
    }

    public void setRelate_id(int relate_id) {
        this.relate_id = relate_id;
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

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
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

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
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

    public MembersBean getLeader() {
        return leader;
    }

    public void setLeader(MembersBean leader) {
        this.leader = leader;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    public String getRule_content() {
        return rule_content;
    }

    public void setRule_content(String rule_content) {
        this.rule_content = rule_content;
    }

    public String getSubject_content() {
        return subject_content;
    }

    public void setSubject_content(String subject_content) {
        this.subject_content = subject_content;
    }

    public String getSet_meal_content() {
        return set_meal_content;
    }

    public void setSet_meal_content(String set_meal_content) {
        this.set_meal_content = set_meal_content;
    }

    /**
     * JavaBean naming adds an is prefix to the field's own is_ prefix, which gives isIs_join. The
     * value is false until set.
     */
    public boolean isIs_join() {
        return is_join;
    }

    public void setIs_join(boolean is_join) {
        this.is_join = is_join;
    }
}

/*
 * A mutable holder filled by setters as the form is completed. Nothing is checked or derived: each
 * getter returns what its setter last stored, and an unset field stays 0, 0.0 or null.
 */
package com.garriren.ui.fleet.entity;

/**
 * What the create screen gathers before it sends teamCreate. address2 and remark2 are the chosen
 * place's address and description as shown; address, city, lat and lng are set for custom types.
 */
public class CreateFleetEntity {
    private int relate_id;
    private int category;
    private String title;
    private String picture;
    /**
     * Price is kept as text with no parsing or range check here, so getPrice returns whatever the
     * form supplied.
     */
    private String price;
    private String address;
    /**
     * address2 and remark2 are set independently of address and remark, and neither pair is copied
     * into the other here.
     */
    private String address2;
    private String city;
    /**
     * Both default to 0.0 and are separate from address. Nothing here keeps them in step with
     * address or city.
     */
    private double lat;
    private double lng;
    private String remark;
    private String remark2;
    /**
     * limit_count and gender_type are plain ints with no range check; both are 0 until set.
     */
    private int limit_count;
    private int gender_type;

    public int getRelate_id() {
        return relate_id;
    }

    public void setRelate_id(int relate_id) {
        this.relate_id = relate_id;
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

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public int getLimit_count() {
        return limit_count;
    }

    public void setLimit_count(int limit_count) {
        this.limit_count = limit_count;
    }

    public int getGender_type() {
        return gender_type;
    }

    public void setGender_type(int gender_type) {
        this.gender_type = gender_type;
    }
}

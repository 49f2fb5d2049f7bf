/*
 * Holds one person's data as plain fields, each with a getter and setter and no logic, so values
 * come back exactly as stored. The empty constructor leaves every field at its default. The avatar
 * constructor fills only avatar.
 */
package com.garriren.ui.fleet.entity;

/**
 * A fleet member (or the leader) as the team detail, list and "want to go" responses send it.
 * id -9999 marks the invite slot the detail screens add after the members.
 */
public class MembersBean {

    public MembersBean() {
    }

    /**
     * id, uid and every other int stay 0 here. A caller that wants the invite-slot marker must
     * call setId(-9999) itself.
     */
    public MembersBean(String avatar) {
        this.avatar = avatar;
    }

    /**
     * id and uid are two separate ints that nothing here ties together, so code looking up a
     * person must pick the right one.
     */
    private int id;
    private int uid;
    private String avatar;
    private String nickname;
    private String realname;
    /**
     * sex is text while age is an int, and neither is checked.
     */
    private String sex;
    private int age;
    /**
     * The is_ flags are ints, not booleans, so their meaning depends on the values callers compare
     * against. All are 0 until set.
     */
    private int is_yellow;
    private int is_auth;
    private int is_real;
    private int is_follow;
    private int is_like;
    private int is_vip;
    private int is_svip;
    /**
     * vip_icon is an int rather than an image address, and vip_duration is likewise a bare int.
     */
    private int vip_icon;
    private int vip_duration;
    /**
     * experience_level and experience_name are set separately, so the name is not derived from the
     * level.
     */
    private int experience_level;
    private String experience_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIs_yellow() {
        return is_yellow;
    }

    public void setIs_yellow(int is_yellow) {
        this.is_yellow = is_yellow;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_svip() {
        return is_svip;
    }

    public void setIs_svip(int is_svip) {
        this.is_svip = is_svip;
    }

    public int getVip_icon() {
        return vip_icon;
    }

    public void setVip_icon(int vip_icon) {
        this.vip_icon = vip_icon;
    }

    public int getVip_duration() {
        return vip_duration;
    }

    public void setVip_duration(int vip_duration) {
        this.vip_duration = vip_duration;
    }

    public int getExperience_level() {
        return experience_level;
    }

    public void setExperience_level(int experience_level) {
        this.experience_level = experience_level;
    }

    public String getExperience_name() {
        return experience_name;
    }

    public void setExperience_name(String experience_name) {
        this.experience_name = experience_name;
    }
}

package com.garriren.tns;

/**
 * 推送系统的调用封装
 */
public interface PushSettingInterface {
    /**
     * 初始化推送系统
     */
    void init();

    /**
     * 用户登录后，绑定推送用户ID
     * @param customUserID
     */
    void bindUserID(String customUserID);

    /**
     * 用户退出时或者注销，解绑推送用户ID
     * @param customUserID
     */
    void unBindUserID(String customUserID);

    /**
     * 注销推送系统
     */
    void unInit();
}

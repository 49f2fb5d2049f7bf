package com.baidu.sec.core.config;

/**
 * Whether the SDK named by sdkName is in this process: its "com.baidu.<name>.ac.F" class loads.
 */
public class SdkStatus {
    public static boolean isSdkPresent(String sdkName) {
        try {
            Class.forName("com.baidu." + sdkName + ".ac.F");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}

package com.garriren.mvvmlib.utils.no_repety_click;

/**
 * The last accepted click of one key (a view id or a method name).
 */
public class OneClick {
    private static final long CLICK_DELAY_TIME = 1000L;

    private final String methodName;
    private long lastTime = 0;

    public OneClick(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * True for a repeat, a click within a second of the last accepted one; otherwise the click is
     * accepted, remembered, and false is returned.
     */
    public boolean check() {
        long now = System.currentTimeMillis();
        if (now - lastTime < CLICK_DELAY_TIME) {
            return true;
        }
        lastTime = now;
        return false;
    }
}

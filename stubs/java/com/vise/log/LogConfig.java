// Stand-in for ViseLog (not served by any registry here): ViseLog's settings (whether
// to log, borders, tag prefix, head format, lowest level).
package com.vise.log;

import android.util.Log;

public class LogConfig {

    private boolean allowLog;
    private boolean showBorders;
    private String tagPrefix = "ViseLog";
    private String formatTag = "";
    private int level = Log.VERBOSE;

    public LogConfig configAllowLog(boolean allowLog) {
        this.allowLog = allowLog;
        return this;
    }

    public LogConfig configShowBorders(boolean showBorders) {
        this.showBorders = showBorders;
        return this;
    }

    public LogConfig configTagPrefix(String tagPrefix) {
        this.tagPrefix = tagPrefix;
        return this;
    }

    /** %d{pattern} the time, %t the thread's name, %c{n} the calling class (n is ignored). */
    public LogConfig configFormatTag(String formatTag) {
        this.formatTag = formatTag;
        return this;
    }

    public LogConfig configLevel(int level) {
        this.level = level;
        return this;
    }

    boolean isAllowLog() {
        return allowLog;
    }

    boolean isShowBorders() {
        return showBorders;
    }

    String getTagPrefix() {
        return tagPrefix;
    }

    String getFormatTag() {
        return formatTag;
    }

    int getLevel() {
        return level;
    }
}

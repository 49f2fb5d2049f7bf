// Stand-in for ViseLog (not served by any registry here): formats a message with the
// configured head and borders and hands it to each planted Tree, when logging is allowed at that
// level.
package com.vise.log;

import android.util.Log;

import com.vise.log.inner.Tree;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ViseLog {

    private static final LogConfig CONFIG = new LogConfig();
    private static final List<Tree> FOREST = new CopyOnWriteArrayList<>();
    private static final Pattern HEAD_TOKEN = Pattern.compile("%d\\{([^}]*)\\}|%t|%c(\\{-?\\d+\\})?");
    private static final String BORDER = "════════════════════════════════════════";

    private ViseLog() {
    }

    public static LogConfig getLogConfig() {
        return CONFIG;
    }

    public static void plant(Tree tree) {
        FOREST.add(tree);
    }

    public static void e(Object message) {
        log(Log.ERROR, message);
    }

    private static void log(int priority, Object message) {
        if (!CONFIG.isAllowLog() || priority < CONFIG.getLevel()) {
            return;
        }
        String body = message instanceof Throwable
                ? Log.getStackTraceString((Throwable) message) : String.valueOf(message);
        String head = head(CONFIG.getFormatTag());
        String text;
        if (CONFIG.isShowBorders()) {
            StringBuilder sb = new StringBuilder("╔").append(BORDER).append('\n');
            if (!head.isEmpty()) {
                sb.append("║ ").append(head).append('\n');
            }
            for (String line : body.split("\n")) {
                sb.append("║ ").append(line).append('\n');
            }
            text = sb.append("╚").append(BORDER).toString();
        } else {
            text = head.isEmpty() ? body : head + " " + body;
        }
        for (Tree tree : FOREST) {
            tree.log(priority, CONFIG.getTagPrefix(), text);
        }
    }

    private static String head(String format) {
        if (format == null || format.isEmpty()) {
            return "";
        }
        Matcher matcher = HEAD_TOKEN.matcher(format);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String token = matcher.group();
            String value;
            if (token.startsWith("%d")) {
                value = new SimpleDateFormat(matcher.group(1), Locale.getDefault()).format(new Date());
            } else if (token.equals("%t")) {
                value = Thread.currentThread().getName();
            } else {
                value = callerClass();
            }
            matcher.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /** The simple name of the first class on the stack outside this one. */
    private static String callerClass() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.equals(ViseLog.class.getName())) {
                return name.substring(name.lastIndexOf('.') + 1);
            }
        }
        return "";
    }
}

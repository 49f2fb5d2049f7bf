// Stand-in for ViseLog (not served by any registry here): where ViseLog sends each
// formatted log line.
package com.vise.log.inner;

public interface Tree {
    void log(int priority, String tag, String message);
}

package com.baidu.haotian.update;

/**
 * Outcome of an engine call: onBegin when it starts, then onEnd with the result or onError with
 * the code (1 no key, 2 engine mismatch or reflection failure, 3 not ready, 4 no engine).
 */
public abstract class Callback {
    public Object onBegin(Object... os) {
        return null;
    }

    public Object onEnd(Object... os) {
        return null;
    }

    public Object onError(Object... os) {
        return null;
    }
}

/*
 * Completion signal handed to IdProvider.init; it carries no result.
 */
package com.baidu.xclient.oaid.api;

public interface IdCallback {

    void onComplete();
}

package com.baidu.xclient.oaid.meizu;

/**
 * One row of the vendor provider: the value, its status code and its expiry (epoch ms).
 */
public class ReadResult {
    public String result;
    public int code;
    public long expires;

    public ReadResult(String result, int code) {
        this.result = result;
        this.code = code;
    }
}

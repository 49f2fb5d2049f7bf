/*
 * Turns text into a QR bitmap. ZXing's QRCodeWriter builds a matrix of modules using UTF-8 and a
 * one-module margin. Each matrix cell is then painted into an ARGB_8888 bitmap, black when set and
 * white otherwise.
 */
package com.garriren.mvvmlib.utils.qr_code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes (invite links, the WeChat service link, group invites).
 */
public class QRCodeUtil {
    private static final int DEFAULT_SIZE = 500;

    /**
     * A black-on-white QR code of the text, 500 px square; null for empty text.
     */
    public static Bitmap createQRCode(String content) {
        return createQRCode(content, DEFAULT_SIZE);
    }

    public static Bitmap createQRCode(String content, int size) {
        if (TextUtils.isEmpty(content)) return null;
        // UTF-8 lets non-ASCII text, such as Chinese, encode as written. A margin of 1 narrows the
        // quiet zone from ZXing's default of 4 modules.
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // Read back from the matrix instead of taken from size, because ZXing may return a larger
        // matrix when size is too small for the code.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row: with width 500, cell (x=3, y=2) lands at index
                // 2*500+3 = 1003.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

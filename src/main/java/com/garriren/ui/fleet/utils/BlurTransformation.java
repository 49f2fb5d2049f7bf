/*
 * Shrinks the incoming bitmap by the sampling factor, then applies a horizontal and then a
 * vertical box blur to the smaller copy. The smaller, blurred bitmap is returned, so the image
 * view scales it back up. equals, hashCode and the disk cache key all depend on radius and
 * sampling, so Glide caches each pair of settings separately.
 */
package com.garriren.ui.fleet.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the picture behind a fleet's detail: the bitmap is first scaled
 * down by sampling, then box-blurred with the given radius (horizontal and vertical passes).
 */
public class BlurTransformation extends BitmapTransformation {
    /**
     * Used in hashCode and in the disk cache key, so changing it makes older cached results stop
     * matching.
     */
    private static final String ID = "com.garriren.ui.fleet.utils.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // sampling must be at least 1, or the division fails. For example, a 1000x600 source with
        // sampling 4 gives 250x150, and Math.max keeps each side at 1 pixel or more for tiny
        // sources.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        // Comes from Glide's pool, so it may be a reused bitmap; the source is then drawn over the
        // whole of it.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full-size source fit into the smaller bitmap
        // when it is drawn at 0,0.
        canvas.scale(1f / sampling, 1f / sampling);
        Paint paint = new Paint();
        // Bitmap filtering smooths the scale-down instead of just picking single pixels.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        // The first pass reads pixels and writes temp. The second reads temp and writes back into
        // pixels, so the finished result is in pixels for setPixels.
        blur(pixels, temp, width, height, true);
        blur(temp, pixels, width, height, false);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * One box-blur pass along rows (horizontal) or columns.
     */
    private void blur(int[] in, int[] out, int width, int height, boolean horizontal) {
        // One method handles both directions: "lines" is how many rows or columns there are, and
        // "length" is how many pixels each one has.
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is cut off at the edges, so edge pixels average fewer neighbours.
                // With radius 2, i=0 averages k=0..2 (3 pixels), while a middle pixel averages 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps alpha from picking up sign bits. The & 0xff mask
                    // also removes them.
                    a += (p >>> 24) & 0xff;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                // Row-major index: (line, i) in a horizontal pass and (i, line) in a vertical one.
                int index = horizontal ? line * width + i : i * width + line;
                // Each channel is the average over count, rounded down by integer division, and
                // the four are packed back as ARGB.
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when radius and sampling match, which lets Glide reuse
        // memory-cached results across new instances.
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal transformations give equal hash codes.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID followed by the radius and sampling digits. For example, radius 25 and
        // sampling 3 add "253".
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}

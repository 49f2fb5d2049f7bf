/*
 * GZIP-compresses and decompresses data in 2048-byte chunks, either between caller-supplied
 * streams or, through the byte-array wrappers, in memory. The array methods wrap the input in a
 * ByteArrayInputStream, call the matching stream method and return the collected output. Errors,
 * including corrupt GZIP input, propagate as IOException.
 */
package com.baidu.haotian.device;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class GzipUtil {

    public static byte[] gzipCompress(byte[] data) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        gzipCompressStream(bais, baos);
        byte[] result = baos.toByteArray();
        baos.flush();
        baos.close();
        bais.close();
        return result;
    }

    /**
     * Closing the GZIPOutputStream also closes out, so the caller's stream cannot be written to
     * afterwards.
     */
    public static void gzipCompressStream(InputStream in, OutputStream out) throws IOException {
        GZIPOutputStream gzip = new GZIPOutputStream(out);
        byte[] buffer = new byte[2048];

        int offset;
        while((offset = in.read(buffer, 0, 2048)) != -1) {
            gzip.write(buffer, 0, offset);
        }

        gzip.flush();
        gzip.finish();
        gzip.close();
    }

    public static byte[] gzipDecompress(byte[] data) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        gzipDecompressStream(bais, baos);
        byte[] result = baos.toByteArray();
        baos.flush();
        baos.close();
        bais.close();
        return result;
    }

    /**
     * Closing the GZIPInputStream also closes in, but out is left open for the caller.
     */
    public static void gzipDecompressStream(InputStream in, OutputStream out) throws IOException {
        GZIPInputStream gzip = new GZIPInputStream(in);
        byte[] buffer = new byte[2048];

        int offset;
        while((offset = gzip.read(buffer, 0, 2048)) != -1) {
            out.write(buffer, 0, offset);
        }

        gzip.close();
    }
}

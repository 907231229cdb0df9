/*
 * File helpers over Android assets and the local file system. copyAsset writes an asset into a
 * directory under the name that getFileName takes from the asset path, and copy moves the bytes.
 * readLines loads an asset as text lines, and readBytes loads a file as bytes. The copy methods
 * log and rethrow IOException, while the readers swallow errors and return what they have: a
 * partial or empty list, or null. closeQuietly handles the closes in the copy methods and
 * readLines.
 */
package com.telralor.db.codec;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    /**
     * The target is outFileDir plus the last path segment of the asset name, so "fonts/a.ttf" is
     * written as a.ttf in that directory. An existing file with that name is overwritten. If the
     * directory does not exist, opening the output fails and the IOException is logged and
     * rethrown.
     */
    public static void copyAsset(Context context, String assetFileName, String outFileDir) throws IOException {
        InputStream in = null;
        FileOutputStream out = null;

        try {
            AssetManager assets = context.getAssets();
            in = assets.open(assetFileName);
            File file = new File(outFileDir, getFileName(assetFileName));
            out = new FileOutputStream(file);
            copy(in, out);
            out.flush();
        } catch (IOException e) {
            Log.e("FileUtils", "Failed to copy asset file: " + assetFileName, e);
            throw e;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }

    }

    /**
     * Copies in 16 KiB chunks until read returns -1, writing only the bytes actually read. Closes
     * both streams before returning, on success or failure, so the caller must not use them
     * afterwards.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[16384];

        try {
            int read;
            while(true) {
                read = in.read(buffer);
                if(read == -1) {
                    break;
                }

                if(read > 0) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            Log.e("FileUtils", "FileUtil.copy()", e);
            throw e;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }

    }

    /**
     * Cuts off text after the last '#' (character 35), then after the last '?' (63), then keeps
     * what follows the last '/' (47). For example, "a/b/c.png?v=2#top" becomes "a/b/c.png?v=2",
     * then "a/b/c.png", then "c.png". A '#' or '?' at index 0 is not cut because those checks need
     * an index above 0, but a leading '/' is dropped. A name without '/' is kept whole, and null
     * or empty input gives an empty string.
     */
    public static String getFileName(String url) {
        String result = "";
        if(url != null && url.length() != 0) {
            result = url;
            int lastIndex = url.lastIndexOf(35);
            if(lastIndex > 0) {
                result = url.substring(0, lastIndex);
            }

            lastIndex = result.lastIndexOf(63);
            if(lastIndex > 0) {
                result = result.substring(0, lastIndex);
            }

            lastIndex = result.lastIndexOf(47);
            if(lastIndex >= 0) {
                result = result.substring(lastIndex + 1);
            }

            return result;
        } else {
            return result;
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed, so the method can run in finally
     * blocks without replacing an earlier exception.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if(closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            ;
        }

    }

    /**
     * Reads the asset line by line in the platform default charset, dropping line terminators. On
     * any exception it prints the stack trace and returns the lines read so far, which may be an
     * empty list but is never null. Closing the reader also closes the asset stream.
     */
    public static List<String> readLines(Context context, String fileName) {
        List result = new ArrayList();
        InputStreamReader reader = null;

        try {
            reader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferedReader = new BufferedReader(reader);

            String line;
            while((line = bufferedReader.readLine()) != null) {
                result.add(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader);
        }

        return (List<String>) result;
    }

    /**
     * Returns null for a null or empty path or on any IOException. Otherwise returns the whole
     * file content, read through a 4096-byte buffer into a growing byte array.
     */
    public static byte[] readBytes(String path) {
        Object result = null;
        if(!TextUtils.isEmpty(path)) {
            try {
                File file = new File(path);
                FileInputStream fis = new FileInputStream(file);
                ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);

                byte[] buf;
                int found;
                for(buf = new byte[4096]; (found = fis.read(buf)) != -1; bos.write(buf, 0, found)) {
                    ;
                }

                fis.close();
                bos.close();
                result = bos.toByteArray();
            } catch (IOException e) {
                ;
            }
        }

        return (byte[]) result;
    }
}

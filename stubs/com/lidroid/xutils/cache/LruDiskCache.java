package com.lidroid.xutils.cache;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for xUtils 2's LruDiskCache (not served by Maven Central), over Glide's DiskLruCache:
 * a disk cache of entries of valueCount files each, in one folder. An entry is written through an
 * Editor and seen only once committed; past maxSize bytes the least recently used entries go. A
 * cache opened with another appVersion than the folder was written with starts empty.
 */
public final class LruDiskCache implements Closeable {

    private final DiskLruCache cache;
    private final int valueCount;

    private LruDiskCache(DiskLruCache cache, int valueCount) {
        this.cache = cache;
        this.valueCount = valueCount;
    }

    public static LruDiskCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new LruDiskCache(DiskLruCache.open(directory, appVersion, valueCount, maxSize), valueCount);
    }

    /** The committed entry of this key, or null. */
    public Snapshot get(String key) throws IOException {
        DiskLruCache.Value value = cache.get(key);
        if (value == null) {
            return null;
        }
        InputStream[] ins = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                ins[i] = new FileInputStream(value.getFile(i));
            }
        } catch (FileNotFoundException e) {
            new Snapshot(ins).close();
            return null;
        }
        return new Snapshot(ins);
    }

    /** An editor for this key, or null while another edit of it is open. */
    public Editor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    public void flush() throws IOException {
        cache.flush();
    }

    @Override
    public void close() throws IOException {
        cache.close();
    }

    /** The files of one committed entry, open for reading. */
    public final class Snapshot implements Closeable {
        private final InputStream[] ins;

        private Snapshot(InputStream[] ins) {
            this.ins = ins;
        }

        public InputStream getInputStream(int index) {
            return ins[index];
        }

        @Override
        public void close() {
            for (InputStream in : ins) {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                        // nothing was written through it
                    }
                }
            }
        }
    }

    /** Writes the files of one entry; commit makes them the entry, abort drops them. */
    public final class Editor {
        private final DiskLruCache.Editor editor;

        private Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public OutputStream newOutputStream(int index) throws IOException {
            return new FileOutputStream(editor.getFile(index));
        }

        public void commit() throws IOException {
            editor.commit();
        }

        public void abort() throws IOException {
            editor.abort();
        }
    }
}

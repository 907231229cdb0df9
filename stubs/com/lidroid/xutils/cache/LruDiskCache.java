package com.lidroid.xutils.cache;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for xUtils 2's LruDiskCache (not served by Maven Central): a disk cache of entries of
 * valueCount files each, in one folder. An entry is written through an Editor and seen only once
 * committed; past maxSize bytes the least recently used entries go. A cache opened with another
 * appVersion than the folder was written with starts empty.
 */
public final class LruDiskCache implements Closeable {

    private static final String VERSION_FILE = "cache.version";
    private static final String TMP = ".tmp";

    private final File directory;
    private final int valueCount;
    private final long maxSize;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<String, Long>(16, 0.75f, true);
    private final Set<String> editing = new HashSet<String>();
    private long size;
    private boolean closed;

    private LruDiskCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    public static LruDiskCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        LruDiskCache cache = new LruDiskCache(directory, valueCount, maxSize);
        File version = new File(directory, VERSION_FILE);
        if (!String.valueOf(appVersion).equals(readText(version))) {
            deleteContents(directory);
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot make " + directory);
        }
        writeText(version, String.valueOf(appVersion));
        File[] files = directory.listFiles();
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(TMP)) {
                file.delete();
            } else if (name.endsWith(".0")) {
                String key = name.substring(0, name.length() - 2);
                if (cache.complete(key)) {
                    cache.entries.put(key, cache.entryLength(key));
                    cache.size += cache.entries.get(key);
                }
            }
        }
        cache.trimToSize();
        return cache;
    }

    /** The committed entry of this key, or null. */
    public synchronized Snapshot get(String key) throws IOException {
        checkOpen();
        if (!entries.containsKey(key) || !complete(key)) {
            return null;
        }
        InputStream[] ins = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                ins[i] = new FileInputStream(file(key, i));
            }
        } catch (FileNotFoundException e) {
            new Snapshot(ins).close();
            return null;
        }
        file(key, 0).setLastModified(System.currentTimeMillis());
        return new Snapshot(ins);
    }

    /** An editor for this key, or null while another edit of it is open. */
    public synchronized Editor edit(String key) throws IOException {
        checkOpen();
        if (!editing.add(key)) {
            return null;
        }
        return new Editor(key);
    }

    /** Every commit is on disk already; this only checks that the cache is open. */
    public synchronized void flush() throws IOException {
        checkOpen();
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private File file(String key, int index) {
        return new File(directory, key + "." + index);
    }

    private boolean complete(String key) {
        for (int i = 0; i < valueCount; i++) {
            if (!file(key, i).isFile()) {
                return false;
            }
        }
        return true;
    }

    private long entryLength(String key) {
        long length = 0;
        for (int i = 0; i < valueCount; i++) {
            length += file(key, i).length();
        }
        return length;
    }

    private synchronized void completeEdit(String key, boolean success) throws IOException {
        editing.remove(key);
        for (int i = 0; i < valueCount; i++) {
            success &= tmpFile(key, i).isFile();
        }
        for (int i = 0; i < valueCount; i++) {
            File tmp = tmpFile(key, i);
            File target = file(key, i);
            if (!success) {
                tmp.delete();
                continue;
            }
            target.delete();
            if (!tmp.renameTo(target)) {
                throw new IOException("cannot commit " + target);
            }
        }
        if (success) {
            Long old = entries.put(key, entryLength(key));
            size += entries.get(key) - (old == null ? 0 : old);
            trimToSize();
        }
    }

    private File tmpFile(String key, int index) {
        return new File(directory, key + "." + index + TMP);
    }

    private void trimToSize() {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            for (int i = 0; i < valueCount; i++) {
                file(entry.getKey(), i).delete();
            }
            size -= entry.getValue();
            eldest.remove();
        }
    }

    private static String readText(File file) throws IOException {
        if (!file.isFile()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        InputStream in = new FileInputStream(file);
        try {
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
        } finally {
            in.close();
        }
        return new String(bytes, "UTF-8");
    }

    private static void writeText(File file, String text) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    private static void deleteContents(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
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
        private final String key;
        private boolean done;

        private Editor(String key) {
            this.key = key;
        }

        public OutputStream newOutputStream(int index) throws IOException {
            return new FileOutputStream(tmpFile(key, index));
        }

        public void commit() throws IOException {
            finish(true);
        }

        public void abort() throws IOException {
            finish(false);
        }

        private void finish(boolean success) throws IOException {
            if (!done) {
                done = true;
                completeEdit(key, success);
            }
        }
    }
}

package com.neusoft.dxhospital.patient.host;

import dalvik.system.DexFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's dex file: on a device the app's dex lists the app's classes, which ARouter scans at
 * init for its route roots; here the app's classes stand in the build's class folder.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static List<String> classNames;

    @Implementation
    protected Enumeration<String> entries() {
        synchronized (ShadowDexFile.class) {
            if (classNames == null) {
                classNames = new ArrayList<>();
                File root = new File(com.neusoft.dxhospital.patient.R.class.getProtectionDomain().getCodeSource().getLocation().getPath());
                collect(root, "", classNames);
            }
        }
        return Collections.enumeration(classNames);
    }

    private static void collect(File dir, String prefix, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, prefix + f.getName() + ".", out);
            } else if (f.getName().endsWith(".class")) {
                out.add(prefix + f.getName().substring(0, f.getName().length() - ".class".length()));
            }
        }
    }
}

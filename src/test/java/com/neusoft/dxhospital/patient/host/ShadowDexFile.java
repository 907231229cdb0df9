package com.neusoft.dxhospital.patient.host;

import dalvik.system.DexFile;

import java.io.File;
import java.net.URISyntaxException;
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
    protected Enumeration<String> entries() throws URISyntaxException {
        synchronized (ShadowDexFile.class) {
            if (classNames == null) {
                classNames = new ArrayList<>();
                // The sandbox defines classes without a code source: the class folder is found from R's file.
                String r = "com/neusoft/dxhospital/patient/R.class";
                String path = new File(ShadowDexFile.class.getClassLoader().getResource(r).toURI()).getPath();
                collect(new File(path.substring(0, path.length() - r.length())), "", classNames);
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

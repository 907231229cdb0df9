/*
 * Loads a text asset through the Context's AssetManager into one string, for callers that need the
 * whole file at once.
 */
package com.neusoft.dxhospital.patient.main.user.address;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {

    // Reads an asset file as one string with line breaks removed
    public String readAsset(Context context, String fileName) {

        StringBuilder buf = new StringBuilder();
        BufferedReader in = null;
        try {
            AssetManager assetManager = context.getAssets();
            in = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String str;
            while ((str = in.readLine()) != null) {
                // Lines are appended with no separator. An asset with "ab" and "cd" on two lines
                // yields "abcd".
                buf.append(str);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged. The method then returns whatever was
            // read, which is an empty string if the open itself failed.
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
        return buf.toString();
    }
}

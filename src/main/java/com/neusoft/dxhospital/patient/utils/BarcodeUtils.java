/*
 * Encodes a string with ZXing into a BitMatrix of a fixed size for each format, then copies the
 * matrix cell by cell into an ARGB bitmap. Any content the format cannot encode surfaces as a
 * WriterException.
 */
package com.neusoft.dxhospital.patient.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws card numbers as a bar code (Code 128) or a QR code, black on white.
 */
public class BarcodeUtils {

    /**
     * These are requested sizes: ZXing returns a larger matrix when the content needs more room,
     * and the bitmap takes the matrix's size.
     */
    private static final int BAR_CODE_WIDTH = 600;
    private static final int BAR_CODE_HEIGHT = 160;
    private static final int QR_CODE_SIZE = 400;

    public static Bitmap createBarcode(String content) throws WriterException {
        return encode(content, BarcodeFormat.CODE_128, BAR_CODE_WIDTH, BAR_CODE_HEIGHT);
    }

    public static Bitmap createQrCode(String content) throws WriterException {
        return encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE);
    }

    /**
     * Content that the format cannot hold (empty, or characters outside Code 128) is a
     * WriterException too.
     */
    private static Bitmap encode(String content, BarcodeFormat format, int width, int height)
            throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Keeps the quiet zone around the code small.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
        } catch (IllegalArgumentException e) {
            // Rethrown as WriterException, so callers handle a single exception type.
            throw new WriterException(e);
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Pixels are stored row by row: in a 600 by 160 matrix, cell (5, 2) is index 2 ×
                // 600 + 5 = 1205. Set cells become opaque black and unset cells opaque white.
                pixels[y * w + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}

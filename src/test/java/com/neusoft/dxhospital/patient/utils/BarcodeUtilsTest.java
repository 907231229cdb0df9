package com.neusoft.dxhospital.patient.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The card number images of the medical card, bar code and payment proof screens read back as
 * the number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarcodeUtilsTest {

    @Test
    public void barCodeAndQrCodeReadBackAsTheCardNumber() throws Exception {
        Result bar = read(BarcodeUtils.createBarcode("2019070100123"));
        assertEquals(BarcodeFormat.CODE_128, bar.getBarcodeFormat());
        assertEquals("2019070100123", bar.getText());
        Result qr = read(BarcodeUtils.createQrCode("2019070100123"));
        assertEquals(BarcodeFormat.QR_CODE, qr.getBarcodeFormat());
        assertEquals("2019070100123", qr.getText());
    }

    @Test(expected = WriterException.class)
    public void anEmptyNumberCannotBeDrawn() throws Exception {
        BarcodeUtils.createBarcode("");
    }

    private static Result read(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
    }
}

/*
 * Opens the medical card screen with the extras a card list hands over, then decodes the images it
 * draws using ZXing. The bar code view must read as CODE_128 and the second view as a QR code,
 * both carrying the bar code, or the card number when the bar code is empty. A second test sends a
 * volume key and then back, and checks that only back finishes the screen.
 */
package com.neusoft.dxhospital.patient.main.user.editentitycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.neusoft.dxhospital.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A medical card's screen shows its bar code (or, without one, its number) as a bar code and a QR code that scan back to it. */
@RunWith(RobolectricTestRunner.class)
public class CardCodesTest {

    @Test
    public void theCodesShownScanBackToTheCard() throws Exception {
        NXEditEntityMedCardActivity card = open("1000012345", "2019070100123");
        assertEquals("2019070100123", ((TextView) card.findViewById(R.id.tv_bar_code)).getText().toString());
        assertEquals("CODE_128 2019070100123", scan(card, R.id.iv_bar_code));
        assertEquals("QR_CODE 2019070100123", scan(card, R.id.iv_bar_code2));

        // An empty bar code extra makes both codes fall back to the card number.
        NXEditEntityMedCardActivity withoutBarCode = open("1000012345", "");
        assertEquals("CODE_128 1000012345", scan(withoutBarCode, R.id.iv_bar_code));
        assertEquals("QR_CODE 1000012345", scan(withoutBarCode, R.id.iv_bar_code2));
    }

    @Test
    public void onlyTheBackKeyClosesTheCard() {
        NXEditEntityMedCardActivity card = open("1000012345", "");
        // Only key-down events are dispatched, so back must finish the screen on its key-down.
        card.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(card.isFinishing());
        card.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(card.isFinishing());
    }

    private static NXEditEntityMedCardActivity open(String cardNo, String barCode) {
        // The extras the medical card list hands over.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXEditEntityMedCardActivity.class)
                .putExtra("hospId", "1").putExtra("patientId", "7").putExtra("patientName", "张伟")
                .putExtra("mode", 1).putExtra("hospName", "示例市人民医院").putExtra("card_no", cardNo).putExtra("bar_code", barCode);
        return Robolectric.buildActivity(NXEditEntityMedCardActivity.class, intent).setup().get();
    }

    /** The format and text a scanner reads from the image shown. */
    private static String scan(NXEditEntityMedCardActivity card, int imageId) throws Exception {
        // The cast fails unless the image view holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) card.findViewById(imageId)).getDrawable()).getBitmap();
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        // Copies the bitmap row by row with a stride of w into a packed ARGB array, the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // HybridBinarizer thresholds the luminance, and decode throws NotFoundException when no
        // code is found, which fails the test.
        Result read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
        // Gives text such as "CODE_128 2019070100123", the form the assertions compare against.
        return read.getBarcodeFormat() + " " + read.getText();
    }
}

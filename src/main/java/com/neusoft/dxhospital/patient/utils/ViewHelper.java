/*
 * View helpers kept in one eager singleton, with a static context that every getInstance call
 * replaces. The methods that read string resources use whichever context was passed last. It
 * formats and adds numeric strings, maps message type 4 levels 0–5 to icons and texts, and loads
 * images through xUtils BitmapUtils, rounding them with ImageUtils. It also reads gender from a
 * Chinese ID number. Most methods catch parse errors and fall back to the input text or to a
 * default resource instead of throwing.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;

import java.text.DecimalFormat;

public class ViewHelper {
    private static ViewHelper instance = new ViewHelper();

    private static Context context = null;

    private ViewHelper() {

    }

    /**
     * The shared context is overwritten on each call, even when the calls come from different
     * screens.
     */
    public static ViewHelper getInstance(Context ctx) {
        context = ctx;
        return instance;
    }

    /**
     * 把double数格式化为两位小数，并拆分为整数部分和小数部分
     */
    public String[] splitMoney(double f) {
        // Rounds to two decimals and splits before the last three characters. For example, 12.5
        // gives "12.50", which splits into "12" and ".50", and -3.456 splits into "-3" and ".46".
        DecimalFormat df = new DecimalFormat("0.00");
        String value = df.format(f);
        int dotIndex = value.length() - 3;
        return new String[] {
                value.substring(0, dotIndex), value.substring(dotIndex)
        };
    }

    /**
     * add two float/double data; returns v1 unchanged if they cannot be parsed
     */
    public String addDecimals(String v1, String v2) {
        String value = v1;
        try {
            // Any parse failure leaves v1 as returned, including a null v1. The sum is printed by
            // Double.toString, so "1" plus "2" gives "3.0".
            double v = Double.parseDouble(v1) + Double.parseDouble(v2);
            value = "" + v;

        } catch (Exception ex) {
            // ignore the exception
        } catch (Throwable t) {
            value = "";
        }

        return value;
    }

    /**
     * 两个int类型相加; returns v1 unchanged if they cannot be parsed
     */
    public String addIntegers(String v1, String v2) {
        String value = v1;
        try {
            // Any parse failure leaves v1 as returned. The int sum wraps on overflow, so
            // "2147483647" plus "1" gives "-2147483648".
            int v = Integer.parseInt(v1) + Integer.parseInt(v2);
            value = "" + v;

        } catch (Exception ex) {
            // ignore the exception
        } catch (Throwable t) {
            value = "";
        }

        return value;
    }

    /**
     * 把text截取成一定长度，后面加上...
     */
    public String truncateText(String text, int len) {
        String output = text;
        try {
            // The first substring throws when text has len characters or fewer, and the catch then
            // returns text unchanged. With len 5, "abcdefg" gives "abcde" plus the dots text,
            // while "abcde" is returned as it is. Null text returns null.
            output = text.substring(0, len + 1).substring(0, len) + context.getString(R.string.dots);

        } catch (Exception ex) {
        }

        return output;
    }

    /**
     * 获取将各消息类型的对应图片并设置
     */
    public void setMessageIcon(String messageType, String messageLevel, ImageView icon) {
        try {
            // Only type 4 with levels 0 to 5 sets an icon. Any other number leaves the icon
            // unchanged. Non-numeric or null input gives the default icon.
            switch (Integer.parseInt(messageType)) {
                case 4:
                    switch (Integer.parseInt(messageLevel)) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            icon.setBackgroundResource(R.drawable.about_money);
                            break;
                        case 4:
                            icon.setBackgroundResource(R.drawable.hosp_remind_item);
                            break;
                        case 5:
                            icon.setBackgroundResource(R.drawable.report);
                            break;
                    }
                    break;
            }

        } catch (NumberFormatException e) {
            icon.setBackgroundResource(R.drawable.message_default);
        } catch (Exception e) {
            icon.setBackgroundResource(R.drawable.message_default);
        }
    }

    /**
     * 设置消息文本
     */
    public void setMessageText(String messageType, String messageLevel, TextView txtMsg) {
        try {
            // Same mapping as setMessageIcon. Unlisted numbers leave the text as it was, and input
            // that cannot be parsed shows the failure text.
            switch (Integer.parseInt(messageType)) {
                case 4:
                    switch (Integer.parseInt(messageLevel)) {
                        case 0:
                            txtMsg.setText(context.getString(R.string.pre_paid_fee_message));
                            break;
                        case 1:
                            txtMsg.setText(context.getString(R.string.pay_failed_message));
                            break;
                        case 2:
                            txtMsg.setText(context.getString(R.string.pay_success_message));
                            break;
                        case 3:
                            txtMsg.setText(context.getString(R.string.refund_success_message));
                            break;
                        case 4:
                            txtMsg.setText(context.getString(R.string.hosp_inhosp_message));
                            break;
                        case 5:
                            txtMsg.setText(context.getString(R.string.report_generated_message));
                            break;
                    }
                    break;
            }

        } catch (NumberFormatException e) {
            txtMsg.setText(context.getString(R.string.fetch_message_failed));
        } catch (Exception e) {
            txtMsg.setText(context.getString(R.string.fetch_message_failed));
        }
    }

    /**
     * format money text and assign to TextView
     */
    public void setMoneyText(String money, TextView txtMoney) {
        try {
            double dMoney = Double.parseDouble(money);
            // Negative amounts show the negative-sign text followed by the absolute value, so
            // -12.3 gives the sign plus "12.30". Text that cannot be parsed is shown as it is. A
            // null money makes parseDouble throw NullPointerException, and nothing is set.
            if (dMoney < 0.0) {
                DecimalFormat df = new DecimalFormat("0.00");
                txtMoney.setText(context.getString(R.string.negative_money_sign)
                        + df.format(-dMoney));

            } else {
                DecimalFormat df = new DecimalFormat("0.00");
                txtMoney.setText(context.getString(R.string.money_sign) + df.format(dMoney));
            }

        } catch (NumberFormatException nfe) {
            txtMoney.setText(money);
        } catch (ArrayIndexOutOfBoundsException e) {
            txtMoney.setText(money);
        } catch (NullPointerException ne) {
        } catch (Exception ex) {
        }
    }

    /**
     * display the image at asset, with resId as background until it is loaded
     */
    public void displayImage(String asset, ImageView imgView, int resId) {
        // A new BitmapUtils is created on each call. The resId background stays visible until a
        // load succeeds. On failure showFailed does nothing, so the placeholder stays.
        BitmapUtils bitmapUtils = new BitmapUtils(context);

        // 设置默认图片
        imgView.setBackgroundResource(resId);

        // 取得图片并显示出来
        bitmapUtils.display(imgView, asset, new BitmapLoadCallBack<View>() {

            @Override
            public void onLoadCompleted(View container, String uri, Bitmap bitmap,
                    BitmapDisplayConfig config, BitmapLoadFrom from) {

                showBitmap((ImageView) container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(View container, String uri, Drawable drawable) {
                showFailed((ImageView) container, uri, drawable);
            }

            public void showBitmap(ImageView container, String uri, Bitmap bitmap,
                    BitmapDisplayConfig config, BitmapLoadFrom from) {
                // 如果从网络或者缓存中得到了图片，处理成需要的样式
                Bitmap bmp = ImageUtils.toRoundBitmap(bitmap);
                // The background is cleared only after the rounded bitmap is set, so the
                // placeholder is never behind the loaded image.
                container.setImageBitmap(bmp);

                // 清空默认图片
                container.setBackgroundResource(0);
            }

            public void showFailed(ImageView container, String uri, Drawable drawable) {

            }
        });
    }

    /**
     * 从身份证号中取得性别 0：女 1：男
     */
    public int getGenderFromIdCard(String idCardNumber) {
        int genderId = -1;

        // Reads the second-to-last character. An odd digit gives 1 and an even digit gives 0, so
        // "...31X" gives 1. A number shorter than two characters, a null number or a non-digit at
        // that position throws.
        String genderStr = idCardNumber.substring(idCardNumber.length() - 2,
                idCardNumber.length() - 1);
        int gender = Integer.parseInt(genderStr) % 2;
        // 0 is woman and 1 is man normally
        if (0 == gender) {
            genderId = 0;
        } else {
            genderId = 1;
        }

        return genderId;
    }

    /**
     * get gender text
     * 
     * @param genderId 女 0;男 1
     */
    public String getGenderText(int genderId) {
        // Every id other than 0 returns the man text, including -1.
        if (0 == genderId) {
            return context.getString(R.string.woman);
        } else {
            return context.getString(R.string.man);
        }
    }
}

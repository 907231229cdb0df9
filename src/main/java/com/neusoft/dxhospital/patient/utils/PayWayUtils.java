/*
 * Maps integer payment-way codes and bank codes to drawable and string resource ids for display.
 * getPayIcon and getPayWayText cover the main payment-way codes, getSecondaryPayIcon and
 * getInsurancePayText handle a second, smaller set, and getBankIcon maps bank codes to logos. Each
 * method returns a fixed default id for codes it does not list instead of throwing, so any int
 * input gives some resource id. Several codes share one resource, and the same code can map to
 * different resources in different methods.
 */
package com.neusoft.dxhospital.patient.utils;

import com.neusoft.dxhospital.patient.R;

public class PayWayUtils {
    /**
     * Codes with no case keep union_pay_icon; icons are shared, e.g. 2, 20 and 62 all give
     * alipay_zhi_icon, and 3 and 61 both give wechat_pay_icon.
     */
    public static int getPayIcon(int payWay) {
        int result = R.drawable.union_pay_icon;
        switch (payWay) {
            // Code 1 sets the same icon as the default, so code 1 and an unknown code look the
            // same.
            case 1:
                result = R.drawable.union_pay_icon;
                break;
            case 2:
                result = R.drawable.alipay_zhi_icon;
                break;
            case 3:
                result = R.drawable.wechat_pay_icon;
                break;
            case 4:
                result = R.drawable.icbc_pay_icon;
                break;
            case 20:
                result = R.drawable.alipay_zhi_icon;
                break;
            // 51 and 52 share cicc_jianshe, the same drawable getBankIcon returns for bank code
            // 105.
            case 51:
            case 52:
                result = R.drawable.cicc_jianshe;
                break;
            case 61:
                result = R.drawable.wechat_pay_icon;
                break;
            case 62:
                result = R.drawable.alipay_zhi_icon;
                break;
            case 10:
                result = R.drawable.zhongjin_pay;
                break;
            case 9:
                result = R.drawable.cmb_pay_icon;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns a string resource id; the default is inhospitals_pay_way6, the same text code 6
     * gets, so unknown codes read as code 6.
     */
    public static int getPayWayText(int payWay) {
        int result;
        switch (payWay) {
            case 1:
                result = R.string.inhospitals_pay_way1;
                break;
            case 2: {
                result = R.string.inhospitals_pay_way2;
                break;
            }
            case 3:
                result = R.string.inhospitals_pay_way3;
                break;
            case 4: {
                result = R.string.inhospitals_pay_way4;
                break;
            }
            case 6:
                result = R.string.inhospitals_pay_way6;
                break;
            // Code 9 uses the inhospitals_pay_way5 text; code 5 has no case of its own and falls
            // to the default.
            case 9: {
                result = R.string.inhospitals_pay_way5;
                break;
            }
            case 10:
                result = R.string.inhospitals_pay_way10;
                break;
            case 11:
                result = R.string.inhospitals_pay_way11;
                break;
            case 21: {
                result = R.string.inhospitals_pay_way21;
                break;
            }
            case 31:
                result = R.string.inhospitals_pay_way31;
                break;
            case 32: {
                result = R.string.inhospitals_pay_way32;
                break;
            }
            // 51, 52, 61 and 62 each take their own insurance_ string, while getPayIcon gives 51
            // and 52 the same icon.
            case 51: {
                result = R.string.insurance_pay_way51;
                break;
            }
            case 52: {
                result = R.string.insurance_pay_h5_way52;
                break;
            }
            case 62: {
                result = R.string.insurance_pay_ali_way52;
                break;
            }
            case 61: {
                result = R.string.insurance_pay_wx_way52;
                break;
            }
            // 20 reuses code 2's text, just as getPayIcon gives 20 the icon of code 2.
            case 20: {
                result = R.string.inhospitals_pay_way2;
                break;
            }
            default:
                result = R.string.inhospitals_pay_way6;
                break;
        }
        return result;
    }

    /**
     * Only 32 and 71 change the result; every other code, including 1, returns union_pay_icon.
     */
    public static int getSecondaryPayIcon(int payWay) {
        int result = R.drawable.union_pay_icon;
        switch (payWay) {
            case 32:
                result = R.drawable.alipay_zhi_icon;
                break;
            case 71:
                result = R.drawable.wechat_pay_icon;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Only 32, 51 and 71 have their own texts; all other codes get inhospitals_pay_way6, the same
     * default getPayWayText uses.
     */
    public static int getInsurancePayText(int payWay) {
        int result = R.string.inhospitals_pay_way6;
        switch (payWay) {
            case 32:
                result = R.string.insurance_pay_way32;
                break;
            case 51:
                result = R.string.insurance_pay_way51;
                break;
            case 71:
                result = R.string.insurance_pay_way71;
                break;
        }
        return result;
    }

    /**
     * Maps a bank code to its logo; codes with no case, e.g. 999, get cicc_yinlian, while 102
     * gives cicc_gonghang.
     */
    public static int getBankIcon(int payWay) {
        int result = R.drawable.cicc_yinlian;
        switch (payWay) {
            // Four-digit codes sit beside the three-digit ones; the switch matches exact values
            // only, so 1405 and 140 are unrelated.
            case 1405:
                result = R.drawable.cicc_guangzhounongshang;
                break;
            case 1565:
                result = R.drawable.cicc_yinghuainongshanghang;
                break;
            case 100:
                result = R.drawable.cicc_zhongguoyouzheng;
                break;
            case 102:
                result = R.drawable.cicc_gonghang;
                break;
            case 103:
                result = R.drawable.cicc_nongye;
                break;
            case 104:
                result = R.drawable.cicc_zhongguo;
                break;
            case 105:
                result = R.drawable.cicc_jianshe;
                break;
            case 301:
                result = R.drawable.cicc_jiaotong;
                break;
            case 302:
                result = R.drawable.cicc_zhongxin;
                break;
            case 303:
                result = R.drawable.cicc_zhongguoguangda;
                break;
            case 304:
                result = R.drawable.cicc_huaxia;
                break;
            case 305:
                result = R.drawable.cicc_zhongguominsheng;
                break;
            case 306:
                result = R.drawable.cicc_guangfa;
                break;
            case 307:
                result = R.drawable.cicc_pingan;
                break;
            case 308:
                result = R.drawable.cicc_zhaoshang;
                break;
            case 309:
                result = R.drawable.cicc_xingye;
                break;
            case 310:
                result = R.drawable.cicc_pufa;
                break;
            case 311:
                result = R.drawable.cicc_hengfeng;
                break;
            case 316:
                result = R.drawable.cicc_zheshang;
                break;
            case 317:
                result = R.drawable.cicc_bohai;
                break;
            case 401:
                result = R.drawable.cicc_shanghai;
                break;
            case 403:
                result = R.drawable.cicc_beijing;
                break;
            case 408:
                result = R.drawable.cicc_ningbo;
                break;
            case 409:
                result = R.drawable.cicc_qilu;
                break;
            case 422:
                result = R.drawable.cicc_hebei;
                break;
            case 423:
                result = R.drawable.cicc_hangzhou;
                break;
            case 424:
                result = R.drawable.cicc_nanjing;
                break;
            case 434:
                result = R.drawable.cicc_tianjin;
                break;
            case 440:
                result = R.drawable.cicc_huishang;
                break;
            case 442:
                result = R.drawable.cicc_haerbin;
                break;
            case 443:
                result = R.drawable.cicc_guiyang;
                break;
            case 447:
                result = R.drawable.cicc_lanzhou;
                break;
            case 448:
                result = R.drawable.cicc_nanchang;
                break;
            case 450:
                result = R.drawable.cicc_qingdao;
                break;
            // 700 and 889 are looked up in the same table as the bank codes and have their own
            // drawables.
            case 700:
                result = R.drawable.cicc_cfca;
                break;
            case 889:
                result = R.drawable.cicc_zhongjin;
                break;
        }
        return result;
    }
}

/*
 * Lists per-hospital features as single bits of a long mask, each with a Chinese label. hasFlag
 * reads the hospital's service-code record from the local database, parses its text as a decimal
 * long and reports whether this feature's bit is set in it.
 */
package com.neusoft.dxhospital.patient.main.hospital;

import android.text.TextUtils;

import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.ServiceCodeEntity;

public enum HospitalFeature {
    /** 预约挂号 */
    REG(1 << 0,"预约挂号"),
    /** 挂号支付 */
    REG_PAY(1 << 1,"挂号支付"),
    /** 候诊排队 */
    WAITING(1 << 2,"候诊排队"),
    /** 检查报告 */
    REPORT(1 << 3,"检查报告"),
    /** 处方支付 */
    RECIPE_PAY(1 << 4,"处方支付"),
    /** 住院查看 */
    IN_PATIENT(1 << 5,"住院查看"),
    /** 消息推送 */
    MSG_PUSH(1 << 6,"消息推送"),
    /** 在线退费 */
    ONLINE_REFUND(1 << 7,"在线退费"),
    /** 当天在线退号 */
    CANCEL_REG_CURR_DAY(1 << 8, "当天在线退号"),
    /** 处方查看 */
    RECIPE(1 << 9,"处方查看"),
    /** 住院预交金支付 */
    IN_PATIENT_PAY(1 << 10,"住院预交金支付"),
    /** 不支持自动生成门诊号 */
    DISABLE_AUTO_GEN_MARK_NO(1 << 11,"不支持自动生成门诊号"),
    /** 自动候诊排队 */
    AUTO_CHECK_IN(1 << 12, "自动候诊排队"),
    /**支持Pacs影像图片**/
    PACS_IMAGE(1 << 13, "支持Pacs影像图片"),
    /**不支持分开支付处方**/
    UN_SUPPORT_SEPARATE_RECIPE_PAY(1 << 14, "不支持分开支付处方"),
    /**无身份证婴幼儿选择就诊人就诊卡**/
    BIND_MED_CARD_WITHOUT_PAPER_NO(1 << 15, "婴幼儿无身份证绑卡"),
    /**就诊卡充值**/
    MED_CARD_RECHARGE(1 << 16, "就诊卡充值"),
    /**显示当天住院费用明细**/
    THIS_DAY_INPATIENT_HOSP_FEE_DETAIL(1 << 17, "显示当天住院费用明细"),
    /**到院支付支持预约确认 **/
    REG_HOSP_PAY(1 << 18, "到院支付支持预约确认"),
    /**是否显示评价**/
    IS_SHOW_EVAL(1 << 19, "是否显示评价"),
    /**体检**/
    PHYSICAL(1 << 20, "体检"),;

    private HospitalFeature(long flagValue,String description){
        this.flagValue=flagValue;
        this.description = description;
    }

    private long flagValue;
    private String description;

    /**
     * Example: a stored code of "5" (binary 101) makes REG and WAITING true and REG_PAY false. A
     * missing record or an empty code leaves value at 0, so every feature reports false.
     */
    public final boolean hasFlag(int hospId) {
        long value = 0;
        ServiceCodeEntity serviceCode = DatabaseManager.getInstance().findRecordById(hospId);
        if (serviceCode != null && !TextUtils.isEmpty(serviceCode.getServiceCode()))
            value = Long.valueOf(serviceCode.getServiceCode());
        return (value & flagValue) == flagValue;
    }
}

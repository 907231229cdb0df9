/*
 * Callbacks that the bind-card dialog fires for the apply, close, bind (with its mode) and dismiss
 * actions.
 */
package com.neusoft.dxhospital.patient.main.base.bind;

public interface BindCardListener {

    /**
     * 申领卡
     */
    void onApplyRequested();

    /**
     * 关闭
     */
    void onClose();

    /**
     * 绑卡
     * @param mode
     */
    void onBindRequested(int mode);

    void onDismissed();
}

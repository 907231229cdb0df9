/*
 * Callback pair taking the mall message adapter and a row position, one for each of two actions.
 */
package com.neusoft.dxhospital.patient.main.message.listener;

import com.neusoft.dxhospital.patient.main.message.adapters.NXMallMessageAdapter;

/**
 * 商城消息列表项回调
 *
 */
public interface MallMessageListener {
    void onPrimaryAction(NXMallMessageAdapter adapter, int position);

    void onSecondaryAction(NXMallMessageAdapter adapter, int position);
}

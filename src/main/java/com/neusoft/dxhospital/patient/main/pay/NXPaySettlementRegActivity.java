/*
 * Displays a settlement breakdown handed in by its caller rather than fetched from a server. The
 * four fee extras are read as strings, each defaulting to "0" when missing or empty. They are
 * shown in the same activity_settlement fields that NXPaySettlementActivity uses, with the own-pay
 * total in both value4 and value5. Any result from an activity it starts is handed back to its own
 * caller.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

/**
 * 结算界面
 */
public class NXPaySettlementRegActivity extends NXBaseActivity {

    @ViewInject(R.id.title)
    private TextView title;
    @ViewInject(R.id.value)
    private TextView value;
    @ViewInject(R.id.value2)
    private TextView value2;
    @ViewInject(R.id.value3)
    private TextView value3;
    @ViewInject(R.id.value4)
    private TextView value4;
    @ViewInject(R.id.value5)
    private TextView value5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settlement);
        // Injection must run after setContentView, because the fields are looked up in the layout
        // just set.
        ViewUtils.inject(this);
        showSettlement();
    }

    private void showSettlement() {
        title.setText("确认付款金额");
        Intent intent = getIntent();
        // 总价格
        String sumFee = "0";
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string; for example, a
        // sumFee of "" shows "￥ 0".
        if (TextUtils.isEmpty(intent.getStringExtra("sumFee"))) {
            sumFee = "0";
        }else {
            sumFee=intent.getStringExtra("sumFee");
        }
        // 医保
        String pubFee = "0";
        if (TextUtils.isEmpty(intent.getStringExtra("pubFee"))) {
            pubFee = "0";
        }else {
            pubFee=intent.getStringExtra("pubFee");
        }
        //自负
        String selfFee = "0";
        if (TextUtils.isEmpty(intent.getStringExtra("selfFee"))) {
            selfFee = "0";
        }else {
            selfFee=intent.getStringExtra("selfFee");
        }
        // 自费
        String totalFee = "0";
        if (TextUtils.isEmpty(intent.getStringExtra("totalFee"))) {
            totalFee = "0";
        }else{
            totalFee=intent.getStringExtra("totalFee");
        }

        value.setText("￥ " + sumFee);
        value2.setText("￥ " + pubFee);
        value3.setText("￥ " + selfFee);
        value4.setText("￥ " + totalFee);
        value5.setText("￥ " + totalFee);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result code and data unchanged, whatever the request code.
        setResult(resultCode, data);
    }
}

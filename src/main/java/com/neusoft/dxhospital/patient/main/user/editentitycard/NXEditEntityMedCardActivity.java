/*
 * Shows one medical card from values passed in the starting intent. It shows the card number, a
 * one-dimensional barcode and a QR code of the card's bar code (or of its number when no bar code
 * is given), and a formatted line naming the patient and hospital. mode picks the title and, for
 * 2, hides the codes. The click handler closes the screen, shows a notice for set-primary when
 * mode is 2 or the card is already primary, or confirms and then deletes the card through
 * apiService. Deletion runs on a new thread, and its response finishes the screen with result code
 * 2048.
 */
package com.neusoft.dxhospital.patient.main.user.editentitycard;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.WriterException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;
import com.telralor.api1.tf.resp.RemoveMedCardResp;
import com.telralor.ui.layout.AutoScaleLinearLayout;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 设置就诊卡界面
 * 
 */
public class NXEditEntityMedCardActivity extends NXBaseActivity
{
	private String descriptionFormat = null;

	// 就诊卡是否已改变
	private boolean hasChanged = false;

	private long patientId;

	private int hospId;

	private String patientName;

	private String hospName;

	private int isDefault;

	private long cardId;

    @BindView(R.id.normal_action_bar_title)
    TextView normalActionBarTitle;

    /**
     * Meaning of mode as used below: 1 is the detail view. 2 hides the barcode, and refuses
     * set-primary and delete.
     */
    private int mode;
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_entitycards);
		ButterKnife.bind(this);
		// ButterKnife.bind above must run first, because the code below writes to the bound views.
		Intent intent = getIntent();
		// A missing or non-numeric hospId extra makes parseInt throw, which leaves -1. For
		// example, "12" gives 12.
		try
		{
			hospId = Integer.parseInt(intent.getStringExtra("hospId"));
		} catch (Exception e)
		{
			hospId = -1;
		}
		try
		{
			patientId = Long.parseLong(intent.getStringExtra("patientId"));
		} catch (Exception e)
		{
			patientId = -1L;
		}
		patientName = intent.getStringExtra("patientName");
		// These card extras default to -1 when absent, so an absent mode matches neither 1 nor 2.
		cardId = intent.getLongExtra("card_id", -1);
		isDefault = intent.getIntExtra("is_default", -1);
		mode = intent.getIntExtra("mode", -1);
		// The check mark shows only in the detail view of the primary card, that is, mode 1 with
		// is_default 1. Any other pair hides it.
		if(1 ==  mode && 1 == isDefault ) {
			ivCheck.setVisibility(View.VISIBLE);
		}else {
			ivCheck.setVisibility(View.INVISIBLE);
		}
		hospName = intent.getStringExtra("hospName");
		cardNo = intent.getStringExtra("card_no");
		barCode = intent.getStringExtra("bar_code");
		tvCardNo.setText(cardNo);
		
		// 绘制条形码
		try {
			// TextUtils.isEmpty is also true for null, so an absent bar_code extra falls back to
			// the card number for the text, the barcode and the QR code.
			if(TextUtils.isEmpty(barCode)) {
				tvBarCode.setText(cardNo);
				Bitmap e = BarcodeUtils.createBarcode(cardNo);
				ivBarCode.setImageBitmap(e);
				Bitmap qrCode = BarcodeUtils.createQrCode(cardNo);
				ivBarCode2.setImageBitmap(qrCode);
			}else {
				tvBarCode.setText(barCode);
				Bitmap e = BarcodeUtils.createBarcode(barCode);
				ivBarCode.setImageBitmap(e);
				Bitmap qrCode = BarcodeUtils.createQrCode(barCode);
				ivBarCode2.setImageBitmap(qrCode);
			}
		} catch (WriterException e) {
			
		}finally
		{
			// Runs whether or not drawing succeeded. 0x00ffffff has alpha 0, which gives a fully
			// transparent background.
			ivBarCode.setBackgroundColor(0x00ffffff);
		}
		

		// 绘制扫描说明
		String at = getString(R.string.at);
		String cardOf = getString(R.string.card_of);
		descriptionFormat = getString(R.string.card_description);
		// The card_description string takes these four arguments in this order, and the result is
		// read as HTML.
		String formatDescription = String.format(descriptionFormat, patientName, at, hospName, cardOf);
		tvCardDescription.setText(Html.fromHtml(formatDescription));
		
		// Any other mode value keeps the layout's own title and codes.
		if(1 == mode) {
			normalActionBarTitle.setText(getString(R.string.detail));
		}else if(2 == mode) {
			llBarCode.setVisibility(View.GONE);
			normalActionBarTitle.setText(getString(R.string.my_inp_cards));
		}
	}

	@BindView(R.id.tv_card_description)
	TextView tvCardDescription;
	
	@BindView(R.id.tv_card_no)
	TextView tvCardNo;
	
	@BindView(R.id.iv_check)
	ImageView ivCheck;
	
	@BindView(R.id.iv_bar_code)
	ImageView ivBarCode;
	
	@BindView(R.id.iv_bar_code2)
	ImageView ivBarCode2;

	@BindView(R.id.tv_bar_code)
	TextView tvBarCode;
	
	private String cardNo;
	
	private String barCode = "";
	
	@BindView(R.id.ll_bar_code)
	AutoScaleLinearLayout llBarCode;

	@OnClick({ R.id.layout_previous, R.id.layout_set_main, R.id.layout_delete })
	public void editCardsOnClick(View view)
	{
		switch (view.getId())
		{
		case R.id.layout_previous:
			// Result 2048 is set only when hasChanged is true; otherwise the caller gets the
			// default result.
			if (hasChanged)
			{
				this.setResult(2048);
			}
			finish();
			break;
		case R.id.layout_set_main:
			// The checks run in order, so the mode 2 refusal comes before the already-primary
			// notice.
			if(2 == mode) {
				Toast.makeText(this, R.string.no_primary_for_inp, Toast.LENGTH_SHORT).show();
				break;
			}
			if (1 == isDefault)
			{
				Toast.makeText(this, R.string.already_primary, Toast.LENGTH_SHORT).show();
				break;
			}
			break;
		case R.id.layout_delete:
			if(2 == mode) {
				Toast.makeText(this, R.string.cannot_delete_inp, Toast.LENGTH_SHORT).show();
				break;
			}
			
			AlertDialog deleteConfirmDialog = new AlertDialog.Builder(this).setMessage(getString(R.string.determine_to_delete_card))
					.setPositiveButton(getString(R.string.delete_confirm), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							dialog.dismiss();
							removeMedCard();
						}
					}).setNegativeButton(getString(R.string.delete_cancel), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							dialog.dismiss();
						}
					}).create();
			// The dialog is not cancelable, so it closes only through one of its two buttons.
			deleteConfirmDialog.setCancelable(false);
			deleteConfirmDialog.show();
			break;
		default:
			break;
		}
	}

	/**
	 * 重写虚拟按键事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The back key ends the screen, with the same result rule as the back button.
		if (keyCode != KeyEvent.KEYCODE_BACK)
		{
			return super.onKeyDown(keyCode, event);
		}
		if (hasChanged)
		{
			this.setResult(2048);
		}
		finish();
		return true;
	}

	private void removeMedCard()
	{
		// The indicator is hidden in onCompleted or in onError, whichever one ends the stream.
		showLoading();
		Observable.create(new Observable.OnSubscribe<RemoveMedCardResp>()
		{
			@Override
			public void call(Subscriber<? super RemoveMedCardResp> subscriber)
			{
				emitRemoveResult(subscriber);
			}

			public void emitRemoveResult(Subscriber<? super RemoveMedCardResp> subscriber)
			{
				// Skips the remote call when the subscriber has already gone.
				if (subscriber.isUnsubscribed())
					return;
				// Runs on a new thread because of subscribeOn. An exception thrown here reaches
				// onError on the main thread.
				subscriber.onNext(apiService.removeMedCard(cardId));
				subscriber.onCompleted();
			}
		}).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<RemoveMedCardResp>()
		{

			@Override
			public void onCompleted()
			{
				hideLoading();
				
			}

			@Override
			public void onError(Throwable e)
			{
				hideLoading();
				
			}

			@Override
			public void onNext(RemoveMedCardResp t)
			{
				onRemoveResult(t);
			}

			// Any response delivered through onNext, whatever its contents, sets result 2048 and
			// closes the screen.
			public void onRemoveResult(RemoveMedCardResp final_resource)
			{
				NXEditEntityMedCardActivity.this.setResult(2048);
				NXEditEntityMedCardActivity.this.finish();
			}
		});
	}
}

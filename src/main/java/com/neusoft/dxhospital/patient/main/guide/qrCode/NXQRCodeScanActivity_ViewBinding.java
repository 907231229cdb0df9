/*
 * Connects NXQRCodeScanActivity's fields to the views in its inflated layout and clears them again
 * on unbind.
 */
package com.neusoft.dxhospital.patient.main.guide.qrCode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.neusoft.dxhospital.patient.R;

/**
 * @desc 通过Butterknife生成的bind类
 */
public class NXQRCodeScanActivity_ViewBinding implements Unbinder {

	private NXQRCodeScanActivity target;

	@UiThread
	public NXQRCodeScanActivity_ViewBinding(NXQRCodeScanActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is absent or the view has another type, so the
		// layout must contain all three views.
		target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous,
				"field 'llPrevious'", LinearLayout.class);
		target.qrCodeReaderView = Utils.findRequiredViewAsType(source,
				R.id.qrdecoderview, "field 'qrCodeReaderView'", QRCodeReaderView.class);
		target.surfaceView= Utils.findRequiredViewAsType(source,
				R.id.qr_surface, "field 'surfaceView'", NXQrCodeSurfaceView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		NXQRCodeScanActivity target = this.target;
		// A second unbind call throws, since the first one already nulled the target.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.llPrevious = null;
		target.qrCodeReaderView = null;
		target.surfaceView=null;
	}
}

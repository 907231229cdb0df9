/*
 * Relative layout that rescales its children's layout params through an AutoScaleHelper, which is
 * given the design width and height read from XML. Params reach it by three paths: inflated from
 * XML in generateLayoutParams(AttributeSet), converted from other params in
 * generateLayoutParams(ViewGroup.LayoutParams), or checked in checkLayoutParams. Each path scales
 * only while isAutoScale is on, and this class's own params only when their autoScale flag is set.
 * Their isScaled flag keeps the same params from being scaled twice. A hierarchy listener also
 * lets the helper adjust each child added later.
 */
package com.telralor.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.telralor.db.R;

/**
 * 带自动伸缩机制的相对布局，该机制可调整该布局的子组件的伸缩机制<br>
 * 该机制采用了LayoutParams的子类来实现对布局组件的伸缩<br>
 * 并在构造函数和onHierarchyChangeListener中对其子组件的属性进行布局<br>
 * 该机制有个一个独立的autoScale属性，可对某个子组件进行伸缩设置
 * 
 */
public class TreatmentAutoScaleRelativeLayout extends RelativeLayout {

	// 自动伸缩的全局开关,默认为true
	private boolean isAutoScale = true;
	// 伸缩辅助类
	private AutoScaleHelper autoScaleHelper = null;
	// 是否拦截触摸事件
	private boolean interceptTouchEvent = false;

	private static final String TAG = "AutoScaleRelativeLayout";
	private static final boolean DEBUG = false;

	/**
	 * 创建新的基于当前手机设备伸缩的相对布局组件
	 * 
	 * @param context
	 */
	public TreatmentAutoScaleRelativeLayout(Context context) {
		super(context);
		initFromAttributes(context, null);
	}

	/**
	 * 根据属性创建新的基于当前手机设备伸缩的相对布局组件
	 * 
	 * @param context
	 * @param attrs
	 */
	public TreatmentAutoScaleRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initFromAttributes(context, attrs);
	}

	/**
	 * 根据属性创建新的基于当前手机设备伸缩的相对布局组件
	 * 
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public TreatmentAutoScaleRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initFromAttributes(context, attrs);
	}

	/**
	 * 从属性文件中获得设计长高并根据其设备长高进行伸缩比例的设置
	 * 
	 * @param context
	 * @param attrs
	 */
	private void initFromAttributes(Context context, AttributeSet attrs) {
		// 设计时的长宽
		int designWidth = 0;
		// Both values stay 0 when no attributes are given. When attributes are given but
		// designWidth or designHeight is absent, that value becomes -1 instead.
		int designHeight = 0;

		// 如果有属性文件，则获得属性中的长宽，否则默认为0
		if (attrs != null) {
			// 获得生成该View类的所有配置属性的集合
			TypedArray ta = context.obtainStyledAttributes(attrs,
					R.styleable.AutoScaleLayout);
			isAutoScale = ta.getBoolean(R.styleable.AutoScaleLayout_autoScale,
					true);
			designWidth = ta
					.getInt(R.styleable.AutoScaleLayout_designWidth, -1);
			designHeight = ta.getInt(R.styleable.AutoScaleLayout_designHeight,
					-1);
			// 释放属性集合所占用的系统资源(释放系统占用资源的操作不是由java虚拟机自行控制的,最好是由手动释放控制)
			ta.recycle();
		}

		// 获得伸缩辅助器的实例
		autoScaleHelper = AutoScaleHelper.getInstance(context);
		
		autoScaleHelper.setDesignWidth(designWidth);
		autoScaleHelper.setDesignHeight(designHeight);

		// 设置监听器，使新增子组件时，如果该组件布局也是支持伸缩的，则获得布局属性调整该子组件属性
		setOnHierarchyChangeListener(new OnHierarchyChangeListener() {

			@Override
			public void onChildViewRemoved(View parent, View child) {
			}

			@Override
			public void onChildViewAdded(View parent, View child) {
				// 如果设置为自动伸缩,则对该子组件属性进行布局
				if (isAutoScale) {
					// Every child added after construction, including through addView, is adjusted
					// by the helper. With isAutoScale off, children are left unchanged.
					autoScaleHelper.adjustViewAtts(child);
				}
			}
		});
	}

	/**
	 * 此方法只有在setContentView()中传入xml布局文件时才调用
	 */
	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		// 此处调用自己的静态mothod，生成LayoutParams 对象
		LayoutParams layoutParams = new LayoutParams(getContext(), attrs);
		
		int width = layoutParams.width;
		int height = layoutParams.height;
		
		// 如果设置为自动伸缩，则对该对该布局组件的layoutParams属性字段进行设置
		if (isAutoScale && layoutParams.autoScale) {
			// Marking the params as scaled stops checkLayoutParams from scaling them a second
			// time. The framework calls checkLayoutParams again when the child is added.
			autoScaleHelper.scale(layoutParams);
			layoutParams.isScaled = true;
		}
		return layoutParams;
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		
		// 返回值
		boolean result = false;
		LayoutParams autoScaleLayoutParams = null;
		RelativeLayout.LayoutParams rlayoutParams = null;
		
		// 自定义类中的checkLayouParam
		result = (p instanceof LayoutParams);
		if (result) {
			
			autoScaleLayoutParams = (LayoutParams) p;
			// 若开启了总开关，并且该子布局为按可伸缩的来设置的话，那么就对其尺寸进行设置
			if (isAutoScale && autoScaleLayoutParams.autoScale && !autoScaleLayoutParams.isScaled){
				autoScaleHelper.scale(autoScaleLayoutParams);
				autoScaleLayoutParams.isScaled = true;
			}
		} else {

			// 如果不是本类中的布局文件，并且本类中属性打开那么就对其布局也进行设置进行设置
			result = (p instanceof RelativeLayout.LayoutParams);
			if (result) {
				rlayoutParams = (RelativeLayout.LayoutParams) p;
				// Plain RelativeLayout params carry no isScaled flag; the helper scales each of them
				// only once.
				if (isAutoScale)
					autoScaleHelper.scale(rlayoutParams);
			}
		}
		
		return result;
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
		
		// 此处新建一个自定义的LayoutParams(生成不同包中的本类的LayoutParams)
		LayoutParams layoutParams = lp instanceof MarginLayoutParams
				? new LayoutParams((MarginLayoutParams) lp) : new LayoutParams(lp);
		
		int width = layoutParams.width;
		int height = layoutParams.height;
		
		// 如果设置为自动伸缩，则对该对该布局组件的layoutParams属性字段进行设置
		if (isAutoScale && layoutParams.autoScale) {
			autoScaleHelper.scale(layoutParams);
			layoutParams.isScaled = true;
		}
		return layoutParams;
	}

	/**
	 * 为本布局设置是否拦截全部触摸事件
	 * 
	 * @param intercept
	 */
	public void setInterceptTouchEvent(boolean intercept) {
		interceptTouchEvent = intercept;
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		boolean result = false;
		// While the flag is set, every event is intercepted. The gesture goes to this layout's own
		// onTouchEvent, and children get no further events from it.
		if (interceptTouchEvent){
			result = true;
		}else{
			result = super.onInterceptTouchEvent(ev);
		}
			
		return result;
	}

	/**
	 * Relative layout params with two extra flags. autoScale, read from the autoScale XML
	 * attribute and defaulting to true, chooses whether the child is scaled. isScaled records that
	 * scaling has already been done.
	 */
	public static class LayoutParams extends RelativeLayout.LayoutParams {
		/**
		 * 某个子组件是否可自动伸缩，默认为true
		 */
		public boolean autoScale = true;

		/**
		 * 是否已经进行缩放，默认为false
		 */
		public boolean isScaled = false;
		
		/**
		 * 基于宽高属性的构造函数
		 * 
		 * @param width
		 * @param height
		 */
		public LayoutParams(int width, int height) {
			super(width, height);
		}

		/**
		 * 基于属性文件的构造函数
		 * 
		 * @param c
		 * @param attrs
		 */
		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
			// 读自定义属性（包括autoScale属性）
			if (attrs != null) {
				// The superclass reads the standard layout attributes. Here only the custom
				// autoScale attribute is added, and it defaults to true when absent.
				TypedArray a = c.obtainStyledAttributes(attrs,
						R.styleable.AutoScaleLayout);
				boolean autoScale = a.getBoolean(
						R.styleable.AutoScaleLayout_autoScale, true);
				this.autoScale = autoScale;
				a.recycle();
			}
		}

		/**
		 * 派生之
		 * 
		 * @param p
		 */
		public LayoutParams(ViewGroup.LayoutParams p) {
			super(p);
			Log.d("AutoScaleRelativeLayout", "LayoutParams(LayoutParams source");
			// 注意：此时父类的构造函数会从p中分出宽高属性赋值给父类属性，但不会复制autoScale属性
		}

		/**
		 * MarginLayoutParams 为RelativeLayout.LayoutParams父类，其多了一个控制
		 * 边距的属性
		 * 
		 * @param source
		 */
		public LayoutParams(ViewGroup.MarginLayoutParams source) {

			// Width, height and margins come from the source. Both flags take their field
			// defaults, so autoScale is true and isScaled is false whatever the source carried.
			super(source);
			Log.d("AutoScaleRelativeLayout", "LayoutParams(MarginLayoutParams source");
		}

	}

}

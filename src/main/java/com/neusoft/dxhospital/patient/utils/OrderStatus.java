package com.neusoft.dxhospital.patient.utils;

/**
 * The enum Order status.
 *          订单状态
 */
public enum OrderStatus implements IdProvider {

	/*未支付*/
	PAY_PENDING(0,"未支付"),

	/*支付处理中*/
	PAY_PROCESSING(1,"支付处理中"),

	/*已支付*/
	PAY_COMPLETE(2,"已支付"),

	/* 退费处理中 */
	REFUND_PROCESSING(3,"退费处理中"),

	/* 已退费 */
	REFUND_COMPLETE(4,"已退费"),

	/*已取消*/
	CANCEL(5,"已取消"),

	/*未知状态*/
	UNKNOWN(6, "未知状态"),

	/* 支付ERROR */
	PAY_FAILED(7,"支付失败"),

	/* 退费ERROR */
	REFUND_FAILED(8,"退费失败"),
	
	/* 支付异常，需要人工干预 */
	PAY_EXCEPTION(9,"支付异常，需要人工干预"),
	
	/* 退费异常，需要人工干预 */
	REFUND_EXCEPTION(10,"退费异常，需要人工干预"),

	/* 交易关闭 */
	CLOSED(11,"交易关闭"),
	
	/* 有退款 */
	EXISTS_REFUND(12,"有退款"),
	
	/*预约成功*/
	APPOINTMET_SUCCESS(13,"预约成功"),
	
	/*已挂号*/
	REG(101,"已挂号"),
	
	/*候诊中*/
	WAITING(102,"候诊中"),
	
	/*诊疗中*/
	TREATMENT(103,"诊疗中"),
	
	/*等待报告*/
	REPORT_WAITING(104,"等待报告"),
	/*诊疗结束*/
	COMPLETE(105,"诊疗结束");



	/** 枚举值 */
	private int code;

	/** 标题*/
	private String label;

	/**
	 * Get id int.
	 *
	 * @return the int
	 */
	@Override
	public int getId() {
		// Numeric code returned through IdProvider; fromCode looks statuses up by this value.
		return code;
	}

	/**
	 * Gets label.
	 *
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}


	/**
	 * 构造函数
	 * @param code 枚举integer值
	 * @param label 标签
	 */
	private OrderStatus(int code, String label) {
		// Codes are not contiguous (0-13, then 101-105) and must stay unique for lookup by code.
		this.code = code;
		this.label = label;
	}

	/**
	 * 根据code值获取枚举
	 * @param code
	 * @return
	 */
	public static OrderStatus fromCode(int code) {

		return (OrderStatus) EnumUtils.getEnumById(code, OrderStatus.class);
	}
}

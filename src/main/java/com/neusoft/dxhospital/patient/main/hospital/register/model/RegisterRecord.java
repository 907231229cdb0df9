/*
 * Plain data holder for a record with a report number, an integer status, a date string, a numeric
 * time, a department, a doctor and a remark; each field except the department has both a getter
 * and a setter.
 */
package com.neusoft.dxhospital.patient.main.hospital.register.model;

public class RegisterRecord {
	private String reportNo;
	private int status;
	private String date;
	/**
	 * Stored apart from the date string; nothing in this class keeps the two in step.
	 */
	private long time;
	private String dept;
	private String doctor;
	private String remark;
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getDoctor() {
		return doctor;
	}

	public void setDoctor(String doctor) {
		this.doctor = doctor;
	}
	
}

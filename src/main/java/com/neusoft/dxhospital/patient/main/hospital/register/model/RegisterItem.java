/*
 * A name and a code exposed through getters; nothing in the class assigns either field.
 */
package com.neusoft.dxhospital.patient.main.hospital.register.model;

public class RegisterItem {
	private String name;
	private String code;
	public String getName() {
		return name;
	}
	public String getCode() {
		return code;
	}
	
}

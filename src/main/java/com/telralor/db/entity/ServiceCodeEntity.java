/*
 * Row class that xUtils maps to table tb_service_code, pairing each hospital id with one
 * service_code string.
 */
package com.telralor.db.entity;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;

@Table(name = "tb_service_code")
public class ServiceCodeEntity {

  /**
   * hosp_id is the key, so each hospital has at most one service code row. The id has a setter but
   * no getter in this class.
   */
  @Id(column = "hosp_id")
  private String hospId;
  @Column(column = "service_code")
  private String serviceCode;

  public void setHospId(String hospId) {
    this.hospId = hospId;
  }

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

}

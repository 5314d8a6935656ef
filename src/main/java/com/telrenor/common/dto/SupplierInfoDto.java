/*
 * Holds a supplier's id, name, phone, KYC status, last-update time and agent-pending flag on top
 * of the queue base type.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString omits base-class fields, while equals and hashCode include them.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = true)
public class SupplierInfoDto extends BasePubSubDto  {

	private Integer supplierId;
	private String supplierName;
	private String supplierPhoneNumber;
	private KYCStatus supplierKycStatus;
	private Long lastUpdatedTime;
	/**
	 * TRUE only via the no-args constructor; the all-args constructor stores whatever is passed,
	 * including null.
	 */
	private Boolean agentPending = Boolean.TRUE;

	
}

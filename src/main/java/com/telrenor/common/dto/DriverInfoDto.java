/*
 * Carries the inherited supplier data plus a driver's id, phone number and KYC status, with
 * Lombok-generated accessors and constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString use only the three driver fields, so inherited supplier fields are
 * ignored.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class DriverInfoDto extends SupplierInfoDto {

	private Integer driverId;
	private String driverPhoneNumber;
	private KYCStatus driverKycStatus;

}

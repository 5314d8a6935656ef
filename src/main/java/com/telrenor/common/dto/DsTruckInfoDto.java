/*
 * Adds an RC number and a PAN-name-matches-RC-name flag to the inherited truck info.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString include inherited fields, but the all-args constructor takes only
 * these two.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DsTruckInfoDto extends TruckInfoDto {

	private String rcNumber;
	private Boolean panNameMatchesRcName;

}

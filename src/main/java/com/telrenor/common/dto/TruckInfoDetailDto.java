/*
 * Extends the truck detail with supplier, vehicle, GPS, progress, document, owner and KYC data,
 * and JSON output omits null fields. fetchTruckDetailDto copies selected inherited fields into a
 * plain base instance. The owner-id methods create ownerDetail on first use and then set one id on
 * it. The other fields in ownerDetail are kept.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * The builder and the all-args constructor cover only this class's fields, so inherited truck
 * fields must be set with setters.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TruckInfoDetailDto extends TruckDetailDto {

	private static final long serialVersionUID = 2248361434055645186L;

	Integer id;

	/**
	 * Enforced only when bean validation runs. Construction does not check it.
	 */
	@NotNull
	Integer supplierUserId;

	Integer vehicleTypeId;

	String vehicleLength;

	String vehicleWeight;

	String specialMake;

	Boolean hasGps;

	String gpsCompanyName;

	Integer progress;

	List<DocumentDto> truckDocumentList;

	OwnerDetailsDto ownerDetail;

	TruckKycDetailsResponseDTO truckKycDetailsResponseDTO;


	/**
	 * Builds a new base instance from nine inherited fields only. Fields declared in this subclass
	 * are dropped.
	 */
	public TruckDetailDto fetchTruckDetailDto() {
		TruckDetailDto dto = new TruckDetailDto();
		dto.setCurrentTruckLocation(super.getCurrentTruckLocation());
		dto.setDriverHomeCity(super.getDriverHomeCity());
		dto.setDriverName(super.getDriverName());
		dto.setDriverPhoneNumber(super.getDriverPhoneNumber());
		dto.setIsSaarthiVerified(super.getIsSaarthiVerified());
		dto.setIsVaahanVerified(super.getIsVaahanVerified());
		dto.setSupplierOwnerOfTruck(super.getSupplierOwnerOfTruck());
		dto.setTruckId(super.getTruckId());
		dto.setTruckNumber(super.getTruckNumber());
		return dto;
	}

	/**
	 * Returns null when no owner detail is attached, so callers must check for null.
	 */
	public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
		if (ownerDetail != null) {
			return ownerDetail.fetchTruckOwnerInfoDto();
		}
		return null;
	}

	/**
	 * Creates ownerDetail on demand so the id can be set without a prior null check.
	 */
	public void populateOwnerDetailId(int ownerDetailId) {
		if (ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		ownerDetail.setOwnerDetailId(ownerDetailId);
	}

	public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId) {
		if (ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
	}

	/**
	 * Works like populateOwnerDetailId but takes an Integer.
	 */
	public void setOwnerId(Integer firstOwnerDetailId) {
		if (ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		ownerDetail.setOwnerDetailId(firstOwnerDetailId);
	}
}

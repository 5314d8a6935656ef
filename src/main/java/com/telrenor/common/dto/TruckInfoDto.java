/*
 * Adds a truck number and truck KYC status to the supplier details inherited from SupplierInfoDto.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;

import java.beans.ConstructorProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
public class TruckInfoDto extends SupplierInfoDto {

    private String truckNumber;

    private KYCStatus truckKycStatus;

    /**
     * The listed names bind the second parameter to the property truckKycStatus, even though its
     * Java name is kycStatus.
     */
    @ConstructorProperties({"truckNumber", "truckKycStatus"})
    public TruckInfoDto(String truckNumber, KYCStatus kycStatus) {
        this.truckNumber = truckNumber;
        this.truckKycStatus = kycStatus;
    }
}

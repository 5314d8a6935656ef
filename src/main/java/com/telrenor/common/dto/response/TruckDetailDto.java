/*
 * Mutable truck and driver summary; its test shows TruckInfoDetailDto.fetchTruckDetailDto filling
 * each of these fields.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TruckDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer truckId;
    private String truckNumber;
    private String currentTruckLocation;
    private String driverName;
    private String driverPhoneNumber;
    private String driverHomeCity;
    /**
     * These are Boolean wrappers, so each flag can be null as well as true or false.
     */
    private Boolean isSaarthiVerified;
    private Boolean isVaahanVerified;
    private Boolean supplierOwnerOfTruck;
}

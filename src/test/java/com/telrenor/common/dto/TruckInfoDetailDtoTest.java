/*
 * Checks that TruckInfoDetailDto copies its truck fields into a plain TruckDetailDto. Also checks
 * that it builds owner info only after owner ids are populated.
 */
package com.telrenor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import org.junit.jupiter.api.Test;

class TruckInfoDetailDtoTest {

    @Test
    void fetchTruckDetailDtoCopiesTheBaseFields() {
        // id and supplierUserId are set through the builder but are not checked in the result,
        // since TruckDetailDto has neither field.
        TruckInfoDetailDto detail = TruckInfoDetailDto.builder().id(4).supplierUserId(5).build();
        detail.setTruckId(9);
        detail.setTruckNumber("MH12AB1234");
        detail.setCurrentTruckLocation("Pune");
        detail.setDriverName("Ravi");
        detail.setDriverPhoneNumber("9876543210");
        detail.setDriverHomeCity("Nashik");
        detail.setIsSaarthiVerified(true);
        detail.setIsVaahanVerified(false);
        detail.setSupplierOwnerOfTruck(true);

        TruckDetailDto dto = detail.fetchTruckDetailDto();

        // Fails if the method returns anything other than an object of exactly the TruckDetailDto
        // class.
        assertEquals(TruckDetailDto.class, dto.getClass());
        assertEquals(9, dto.getTruckId());
        assertEquals("MH12AB1234", dto.getTruckNumber());
        assertEquals("Pune", dto.getCurrentTruckLocation());
        assertEquals("Ravi", dto.getDriverName());
        assertEquals("9876543210", dto.getDriverPhoneNumber());
        assertEquals("Nashik", dto.getDriverHomeCity());
        assertEquals(true, dto.getIsSaarthiVerified());
        assertEquals(false, dto.getIsVaahanVerified());
        assertEquals(true, dto.getSupplierOwnerOfTruck());
    }

    @Test
    void ownerInfoIsNullWithoutOwnerAndCarriesThePopulatedIds() {
        TruckInfoDetailDto detail = new TruckInfoDetailDto();
        // With no owner ids populated the result is null, unlike OwnerDetailsDto, which always
        // builds one.
        assertNull(detail.fetchTruckOwnerInfoDto());

        // Both ids are populated here, and both reach the new TruckOwnerInfoDto unchanged.
        detail.populateOwnerDetailId(12);
        detail.populateUnverifiedOwnerDetailId("u-3");
        TruckOwnerInfoDto owner = detail.fetchTruckOwnerInfoDto();

        assertEquals(12, owner.getOwnerDetailId());
        assertEquals("u-3", owner.getUnverifiedOwnerDetailId());
    }
}

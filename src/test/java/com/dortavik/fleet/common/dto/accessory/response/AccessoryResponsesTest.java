/*
 * Checks how accessory responses fill count and lastUpdate through init. Also checks that the GPS
 * validation reply maps capitalised JSON keys onto its getters.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryDto;
import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AccessoryResponsesTest {

  @Test
  void transactionsCountDateKeysNotTransactions() {
    TruckAccessoryTransactionDto t = new TruckAccessoryTransactionDto();
    // Two keys holding three and two transactions give a count of 2, not 5, because init counts
    // map entries.
    TruckAccessoryTransactionsResponseDto response = new TruckAccessoryTransactionsResponseDto()
        .init(Map.of(1L, List.of(t, t, t), 2L, List.of(t, t)), 50L);

    assertEquals(2, response.getCount());
    assertEquals(50L, response.getLastUpdate());
  }

  @Test
  void accessoriesCountTheListAndReturnThemselves() {
    TruckAccessoriesResponseDto response = new TruckAccessoriesResponseDto();
    List<TruckAccessoryDto> accessories = List.of(new TruckAccessoryDto(), new TruckAccessoryDto());

    // init returns the same response, so calls can be chained, and it keeps the very list it was
    // given.
    assertSame(response, response.init(accessories, 70L));
    assertEquals(2, response.getCount());
    assertEquals(70L, response.getLastUpdate());
    assertSame(accessories, response.getTruckAccessories());
  }

  @Test
  void gpsValidationReadsCapitalisedKeys() throws Exception {
    // A default ObjectMapper is used, so the mapping of the capitalised names must come from the
    // DTO itself.
    GpsValidationResponseDto dto = new ObjectMapper().readValue(
        "{\"ErrorMessage\":\"none\",\"ReturnCode\":0,\"Vehicles\":[\"MH12AB1234\"]}",
        GpsValidationResponseDto.class);

    assertEquals("none", dto.getErrorMessage());
    assertEquals(0, dto.getReturnCode());
    assertEquals(List.of("MH12AB1234"), dto.getVehicles());
  }
}

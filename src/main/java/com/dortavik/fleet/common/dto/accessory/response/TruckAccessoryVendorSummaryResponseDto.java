/*
 * Returns a page of accessory vendor summaries through the shared paginated response, filled in
 * one chained call to init.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryVendorSummaryDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class TruckAccessoryVendorSummaryResponseDto extends PaginatedResponseDto {

  private static final long serialVersionUID = 3902127492433850683L;

  private List<TruckAccessoryVendorSummaryDto> truckAccessoryVendorSummaries;

  /**
   * This is meant to be called after no-arg construction. It returns this, so it can be chained in
   * a single expression.
   */
  public TruckAccessoryVendorSummaryResponseDto init(List<TruckAccessoryVendorSummaryDto> truckAccessoryVendorSummaries, Long lastUpdate) {

    this.truckAccessoryVendorSummaries = truckAccessoryVendorSummaries;
    // The summary list must not be null, since its size is read here as the count recorded with
    // the last-update value.
    this.setLastUpdate(lastUpdate, truckAccessoryVendorSummaries.size());

    return this;
  }
}

/*
 * Holds one page of truck accessories on top of the shared paginated response, and records the
 * last-update value with the page size.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the accessory list and ignore the
 * inherited pagination fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class TruckAccessoriesResponseDto extends PaginatedResponseDto {

  private static final long serialVersionUID = -6662441125356577142L;

  private List<TruckAccessoryDto> truckAccessories;

  public TruckAccessoriesResponseDto init(List<TruckAccessoryDto> truckAccessories, Long lastUpdate) {

    this.truckAccessories = truckAccessories;
    // The list must not be null, since size() is called on it; an empty list passes a count of 0.
    this.setLastUpdate(lastUpdate, truckAccessories.size());

    return this;
  }
}

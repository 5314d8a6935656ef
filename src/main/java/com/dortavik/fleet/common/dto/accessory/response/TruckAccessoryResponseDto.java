/*
 * Wraps a single truck accessory in the shared base response type.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class TruckAccessoryResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 1202819758285350735L;

  private TruckAccessoryDto truckAccessory;

  /**
   * Lets Jackson and other bean tools bind the "truckAccessory" property through this constructor.
   */
  @ConstructorProperties("truckAccessory")
  public TruckAccessoryResponseDto(final TruckAccessoryDto truckAccessory) {
    this.truckAccessory = truckAccessory;
  }
}

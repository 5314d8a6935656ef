/*
 * Wraps a list of truck identifiers as strings in the shared base response type, adding no
 * behaviour of its own.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class AvailableTrucksResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -6830548055900210051L;
  List<String> availableTrucks;

  /**
   * The annotation names the constructor argument so Jackson and other bean tools can bind
   * "availableTrucks" through this constructor.
   */
  @ConstructorProperties("availableTrucks")
  public AvailableTrucksResponseDto(final List<String> availableTrucks) {
    this.availableTrucks = availableTrucks;
  }
}

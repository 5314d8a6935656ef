/*
 * Models a GPS validation reply with an error message, a numeric return code and a list of vehicle
 * strings, mapped by Jackson from capitalised JSON keys.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GpsValidationResponseDto {

  private static final long serialVersionUID = 4062336374902733279L;

  /**
   * The JSON keys are capitalised, for example "ReturnCode", so these annotations are needed to
   * map them to the camelCase fields.
   */
  @JsonProperty("ErrorMessage")
  private String errorMessage;

  @JsonProperty("ReturnCode")
  private Integer returnCode;

  @JsonProperty("Vehicles")
  private List<String> vehicles;

  /**
   * Jackson can build an empty instance through this constructor and fill it through the setters.
   */
  public GpsValidationResponseDto() {}

  @ConstructorProperties({"errorMessage", "returnCode", "vehicles"})
  public GpsValidationResponseDto(
      final String errorMessage, final Integer returnCode, final List<String> vehicles) {
    this.errorMessage = errorMessage;
    this.returnCode = returnCode;
    this.vehicles = vehicles;
  }
}

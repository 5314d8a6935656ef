/*
 * Lists the trip compliance document kinds, each with a numeric code, a label and a page count.
 */
package com.telrenor.common.dto.enums;

public enum TripComplianceDocumentType {

  /**
   * Both kinds set a page count of one.
   */
  DRIVING_LICENSE(1, "Driving license", 1), REGISTRATION_CERTIFICATE(2, "Registration Certificate",
      1);

  TripComplianceDocumentType(Integer code, String description, Integer numofPages) {
    this.code = code;
    this.description = description;
    this.numofPages = numofPages;
  }

  private Integer code;

  private String description;

  private Integer numofPages;
}

/*
 * Carries one accessory transaction plus an optional customer id as the body of a transaction
 * request.
 */
package com.dortavik.fleet.common.dto.accessory.request;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.telrenor.athena.base.dto.response.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TruckAccessoryTransactionRequestDto implements BaseDto {

  private static final long serialVersionUID = -5993429174084737204L;

  /**
   * Bean Validation rejects a request whose transaction is missing, but only where a validator is
   * applied.
   */
  @NotNull private TruckAccessoryTransactionDto transaction;

  private Long customerId;
}

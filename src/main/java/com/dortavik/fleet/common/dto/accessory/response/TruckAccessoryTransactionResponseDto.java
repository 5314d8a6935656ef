/*
 * Wraps a single accessory transaction in the shared base response type for one-transaction
 * replies.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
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
public class TruckAccessoryTransactionResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -5350209464813424871L;

  private TruckAccessoryTransactionDto transaction;

  /**
   * Lets Jackson and other bean tools bind the "transaction" property through this constructor.
   */
  @ConstructorProperties("transaction")
  public TruckAccessoryTransactionResponseDto(final TruckAccessoryTransactionDto transaction) {
    this.transaction = transaction;
  }
}

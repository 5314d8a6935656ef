/*
 * Returns accessory transactions grouped under Long keys as a paginated response, and records the
 * last-update value with a count of those groups.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class TruckAccessoryTransactionsResponseDto extends PaginatedResponseDto {

  private static final long serialVersionUID = -1219221949424375256L;

  private Map<Long, List<TruckAccessoryTransactionDto>> truckAccessoryTransactionsByDate;

  public TruckAccessoryTransactionsResponseDto init(Map<Long, List<TruckAccessoryTransactionDto>> truckAccessoryTransactionsByDate, Long lastUpdate) {

    this.truckAccessoryTransactionsByDate = truckAccessoryTransactionsByDate;
    // The count passed is the number of keys, not of transactions. For example, two keys holding
    // five transactions in all pass 2. A null map throws here.
    this.setLastUpdate(lastUpdate, truckAccessoryTransactionsByDate.keySet().size());

    return this;
  }
}

/*
 * A queue message with a demand's booking id and its price split into price, advance and balance.
 * It can be built through the builder, all-args or no-args constructor, and unknown JSON
 * properties are ignored.
 */
package com.telrenor.client.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssignedPriceDetailDto extends BasePubSubDto {

    private String demandBookingId;
    private Long demandId;
    private Integer vyomPrice;
    private Integer advancePrice;
    private Integer balance;
}

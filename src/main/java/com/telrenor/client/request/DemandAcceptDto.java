/*
 * A single acceptance that links a demand under a meta id to a supplier, with price, incentive and
 * reference. It can turn itself into an AssuredDemandAcceptDto with one demand.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.constants.CommonConstants;

import java.util.Collections;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DemandAcceptDto extends BaseRequestDTO {

    private static final long serialVersionUID = -4092237760743558314L;

    @NotNull
    private Long demandMetaId;

    @NotNull
    private Long demandId;

    @NotNull
    private Integer supplierUserId;

    @NotNull
    private Integer demandUserId;
    private Integer price;

    private Integer demandPrice;

    private Integer incentive;

    private String refId;

    /**
     * Stays FALSE unless set, or unless a value is given through the all-args constructor.
     */
    private Boolean isBrokerageModelEnabled = Boolean.FALSE;

    /**
     * Sets only the meta id and demand user. The other NotNull fields are filled with
     * CommonConstants.NON_EXISTENT_USER_ID and demand id 0 so they are never null.
     */
    public DemandAcceptDto(Long demandMetaId, Integer demandUserId) {
        this.demandMetaId = demandMetaId;
        this.demandUserId = demandUserId;
        this.supplierUserId = CommonConstants.NON_EXISTENT_USER_ID;
        this.demandId = 0L;
    }
    /**
     * demandPrice and isBrokerageModelEnabled are not carried over. The demand id list is a
     * fixed-size singletonList, so trying to add to it throws UnsupportedOperationException,
     * unlike the ArrayList built in the bulk grouping.
     */
    public AssuredDemandAcceptDto fetchAssuredDemandsAcceptDto(){
        return new AssuredDemandAcceptDto(
            this.demandMetaId,
            Collections.singletonList(this.demandId),
            this.supplierUserId,
            this.demandUserId,
            this.price,
            this.incentive,
            this.refId
        );
    }
}

/*
 * Mutable pair of owner ids that can be turned into a TruckOwnerInfoDto.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OwnerDetailsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ownerDetailId;
    private String unverifiedOwnerDetailId;

    /**
     * Always returns a new object, even when both ids are null.
     */
    public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
        return new TruckOwnerInfoDto(ownerDetailId, unverifiedOwnerDetailId);
    }
}

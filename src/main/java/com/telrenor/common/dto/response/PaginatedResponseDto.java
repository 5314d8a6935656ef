/*
 * Getter-only response whose two fields change only through one combined setter.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.ToString;

/**
 * A page of results: when it was last updated and how many entries it holds.
 */
@Getter
@ToString(callSuper = true)
public class PaginatedResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;

    private Long lastUpdate;

    private int count;

    /**
     * count is a primitive, so it reads 0, and lastUpdate reads null, until this runs; neither
     * field can be set without the other.
     */
    public void setLastUpdate(Long lastUpdate, int count) {
        this.lastUpdate = lastUpdate;
        this.count = count;
    }
}

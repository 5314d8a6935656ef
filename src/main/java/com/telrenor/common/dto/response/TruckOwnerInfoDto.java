/*
 * Owner ids fixed at construction: getters only, and the constructor takes ownerDetailId first,
 * then unverifiedOwnerDetailId.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class TruckOwnerInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ownerDetailId;
    private String unverifiedOwnerDetailId;
}

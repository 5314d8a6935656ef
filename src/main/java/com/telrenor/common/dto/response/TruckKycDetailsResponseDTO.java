/*
 * Declares a response type that adds no fields or behaviour to BaseResponseDTO.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class TruckKycDetailsResponseDTO extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;
}

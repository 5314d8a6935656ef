/*
 * Reply type into which verifyTruckDetails reads the verification response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class TruckVerificationResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;
}

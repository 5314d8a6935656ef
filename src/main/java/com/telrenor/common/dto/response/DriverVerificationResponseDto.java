/*
 * Reply type into which verifyDriverDetails reads the verification response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class DriverVerificationResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;
}

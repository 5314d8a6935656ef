/*
 * Response type into which assignDemandToSupplier reads the supply service reply.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class DemandAssignmentResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;
}

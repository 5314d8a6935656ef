/*
 * Request body that fetchDriverDetails posts to the driver details path.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

public class DriverKycDetailsRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 1L;
}

/*
 * Rollback request body; with no fields of its own it serializes to {}.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

public class BulkDemandRollbackRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 1L;
}

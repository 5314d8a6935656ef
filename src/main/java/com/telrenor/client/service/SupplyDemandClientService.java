/*
 * Declares client calls to assign demand to suppliers in bulk, roll such assignments back and
 * remove a coupon by its Long id. Each call returns a response DTO and can throw
 * TransportException.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;

public interface SupplyDemandClientService extends SupplyClientBaseService {

    DemandRollbackResponseDto rollbackAssignedDemand(final BulkDemandRollbackRequestDto requestDto) throws TransportException;

    DemandAssignmentResponseDto assignDemandToSupplier(final BulkDemandAssignmentRequestDto requestDto)
            throws TransportException;

    BaseResponseDTO removeCoupon(final Long couponId) throws TransportException;


}

/*
 * Demand client that posts assignment, rollback and coupon removal requests to the supply
 * service's admin demand paths. Each request carries the admin-token header, and the reply is read
 * into the typed response DTO.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;
import com.telrenor.client.service.SupplyDemandClientService;
import com.telrenor.common.constants.RequestParamConstants;

import org.springframework.stereotype.Service;

@Service
public class SupplyDemandClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyDemandClientService {

    /**
     * Appended directly after webUrl, so a trailing slash on webUrl would give the path two
     * slashes.
     */
    private static final String URL_PREFIX = "/v1/admin/demand";

    @Override
    public DemandRollbackResponseDto rollbackAssignedDemand(final BulkDemandRollbackRequestDto requestDto)
            throws TransportException {
        return transportService.executePost(webUrl + URL_PREFIX + "/rollback", requestDto, getAdminHeader(),
                DemandRollbackResponseDto.class, webUrl);
    }

    @Override
    public DemandAssignmentResponseDto assignDemandToSupplier(final BulkDemandAssignmentRequestDto requestDto)
            throws TransportException {
        return transportService.executePost(webUrl + URL_PREFIX + "/assign", requestDto, getAdminHeader(),
                DemandAssignmentResponseDto.class, webUrl);
    }

    @Override
    public BaseResponseDTO removeCoupon(final Long couponId) throws TransportException {
        // The coupon id travels only in the query string, and the body is null. With couponId 77
        // the path is /v1/admin/demand/coupon/remove?coupon-id=77, and a null id is joined in as
        // the text null.
        return transportService.executePost(
                webUrl + URL_PREFIX + "/coupon/remove?" + RequestParamConstants.COUPON_ID + "=" + couponId, null,
                getAdminHeader(), BaseResponseDTO.class, webUrl);
    }
}

/*
 * Posts a vehicle onboarding DTO to an admin endpoint and returns the parsed BaseResponseDTO. It
 * uses the transport service, base URL and admin headers inherited from
 * SupplyClientBaseServiceImpl.
 */
package com.telrenor.client.service.fastag.impl;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class VehicleOnboardingClientImpl extends SupplyClientBaseServiceImpl implements VehicleOnboardingClient {

    private static final String URL_PREFIX = "/v1/admin/fastag";

    @Override
    public BaseResponseDTO addVehicle(final VehicleOnboardingDto onboardingDto) throws TransportException {
        final Map<String, String> headers = getAdminHeader();
        // The full URL is webUrl followed by /v1/admin/fastag/vehicle/onboarding, and webUrl is
        // passed again as the final argument.
        return transportService.executePost(webUrl + URL_PREFIX + "/vehicle/onboarding", onboardingDto, headers,
                BaseResponseDTO.class, webUrl);
    }

}

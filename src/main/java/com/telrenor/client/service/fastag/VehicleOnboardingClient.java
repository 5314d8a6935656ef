/*
 * Declares one client call that sends a vehicle onboarding DTO and returns a BaseResponseDTO, and
 * it may throw TransportException.
 */
package com.telrenor.client.service.fastag;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.SupplyClientBaseService;

public interface VehicleOnboardingClient extends SupplyClientBaseService {

    BaseResponseDTO addVehicle(final VehicleOnboardingDto onboardingDto) throws TransportException;

}

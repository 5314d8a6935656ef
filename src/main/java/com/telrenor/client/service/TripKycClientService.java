/*
 * Declares KYC client calls for drivers and trucks. They fetch stored details, verify submitted
 * details on behalf of a user, and upload an Rc or Dl document as a multipart file together with
 * its document number and the uploader's role. Every call can throw TransportException.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.request.DriverKycDetailsRequestDto;
import com.telrenor.common.dto.request.DriverKycVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.common.dto.response.DlDetailsResponseDto;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;
import com.telrenor.common.dto.response.DriverVerificationResponseDto;
import com.telrenor.common.dto.response.RcDetailsResponseDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckVerificationResponseDto;

import org.springframework.web.multipart.MultipartFile;

public interface TripKycClientService extends SupplyClientBaseService {
    DriverKycDetailsResponseDto fetchDriverDetails(DriverKycDetailsRequestDto requestDTO) throws TransportException;
    TruckKycDetailsResponseDTO fetchTruckDetails(TruckKycDetailsRequestDto requestDTO) throws TransportException;
    /**
     * The acting user's id travels as a Long alongside the request body rather than inside it.
     */
    DriverVerificationResponseDto verifyDriverDetails(
            DriverKycVerificationRequestDto requestDTO, Long userId) throws TransportException;
    TruckVerificationResponseDto verifyTruckDetails(
            TruckKycVerificationRequestDto requestDTO, Long userId) throws TransportException;
    /**
     * Both upload calls take the user id as an Integer, unlike the Long used by the verify calls,
     * so a caller holding a Long must convert it.
     */
    RcDetailsResponseDto uploadRc(Integer userId, String userRole, MultipartFile file,
            String docNumber) throws TransportException;
    DlDetailsResponseDto uploadDl(Integer userId, String userRole, MultipartFile file,
            String docNumber) throws TransportException;
}

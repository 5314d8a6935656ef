/*
 * KYC client for drivers and trucks on the supply service. Detail lookups post a JSON body with
 * the admin-token header. Verifications post a JSON body that names only the acting user's id.
 * Uploads post a multipart form built by documentForm, with both the user id and the role. Every
 * method builds its URL from webUrl and the /v1/kyc prefix, hands the expected reply type to
 * transportService, and lets its TransportException propagate.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.common.constants.RequestParamConstants;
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

import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

@Service
public class TripKycClientServiceImpl extends SupplyClientBaseServiceImpl implements TripKycClientService {

    private static final String URL_PREFIX = "/v1/kyc";

    @Override
    public DriverKycDetailsResponseDto fetchDriverDetails(final DriverKycDetailsRequestDto requestDTO)
            throws TransportException {
        // Admin call: no user identity goes with it, only the configured token.
        return transportService.executePost(webUrl + URL_PREFIX + "/driver/details", requestDTO, getAdminHeader(),
                DriverKycDetailsResponseDto.class, webUrl);
    }

    @Override
    public TruckKycDetailsResponseDTO fetchTruckDetails(final TruckKycDetailsRequestDto requestDTO)
            throws TransportException {
        return transportService.executePost(webUrl + URL_PREFIX + "/truck/details", requestDTO, getAdminHeader(),
                TruckKycDetailsResponseDTO.class, webUrl);
    }

    @Override
    public DriverVerificationResponseDto verifyDriverDetails(final DriverKycVerificationRequestDto requestDTO,
            final Long userId) throws TransportException {
        // Sends the user-id header with a null role, so no user-role header and no admin token go
        // with this call.
        return transportService.executePost(webUrl + URL_PREFIX + "/driver/verify", requestDTO,
                getUserHeader(userId, null), DriverVerificationResponseDto.class, webUrl);
    }

    @Override
    public TruckVerificationResponseDto verifyTruckDetails(final TruckKycVerificationRequestDto requestDTO,
            final Long userId) throws TransportException {
        // Same header rule as driver verification: the user id only.
        return transportService.executePost(webUrl + URL_PREFIX + "/truck/verify", requestDTO,
                getUserHeader(userId, null), TruckVerificationResponseDto.class, webUrl);
    }

    @Override
    public RcDetailsResponseDto uploadRc(final Integer userId, final String userRole, final MultipartFile file,
            final String docNumber) throws TransportException {
        // Unlike verification, uploads pass the caller's role; the Integer user id is accepted by
        // getUserHeader as a Number.
        return transportService.executePost(webUrl + URL_PREFIX + "/rc/upload", documentForm(file, docNumber),
                getUserHeader(userId, userRole), RcDetailsResponseDto.class, webUrl);
    }

    @Override
    public DlDetailsResponseDto uploadDl(final Integer userId, final String userRole, final MultipartFile file,
            final String docNumber) throws TransportException {
        // Identical to uploadRc apart from the path and the reply type, so a change to the form
        // belongs in documentForm, where it covers both.
        return transportService.executePost(webUrl + URL_PREFIX + "/dl/upload", documentForm(file, docNumber),
                getUserHeader(userId, userRole), DlDetailsResponseDto.class, webUrl);
    }

    /**
     * The multipart body of an upload: the file under its original name and the document number.
     */
    private MultiValueMap<String, Object> documentForm(final MultipartFile file, final String docNumber) {
        // LinkedMultiValueMap keeps insertion order, so the file part goes ahead of the document
        // number part.
        final MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // Passing the Resource instead of raw bytes lets the form writer send the file's original
        // name, for example rc-front.jpg in the tests; a null file throws NullPointerException
        // here.
        form.add(RequestParamConstants.FILE, file.getResource());
        form.add(RequestParamConstants.DOCUMENT_NUMBER, docNumber);
        return form;
    }
}

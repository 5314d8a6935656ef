/*
 * Holds a user's truck KYC state: whether it is mandatory, the RC and DL detail responses, an
 * overall status, and the title and message to display.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.DlDetailsResponseDto;
import com.telrenor.common.dto.response.RcDetailsResponseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class TruckKycInfoDto {

    /**
     * This is checked only when bean validation runs on the object.
     */
    @NotNull
    private Boolean userTruckKycMandatory;

    private RcDetailsResponseDto rcDetailsResponseDto;
    private DlDetailsResponseDto dlDetailsResponseDto;

    private KYCStatus overallKycStatus;
    private String displayTitle;
    private String displayMessage;


}

/*
 * Carries a driver's profile, documents, progress and KYC response for one supplier user. Null
 * fields are left out of its JSON, and equality includes the inherited BaseDto state.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper=true)
@JsonInclude(value= JsonInclude.Include.NON_NULL)
@AllArgsConstructor
public class DriverDetailDto extends BaseDto {

    private static final long serialVersionUID = -5467612196302379617L;
    private String id;

    @NotNull
    private Integer supplyUserId;

    private String name;
    /**
     * Bean validation matches the whole string, so the pattern needs no leading anchor. For
     * example, 9876543210 passes, 0123456789 fails on its leading zero, and a null number passes.
     */
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$" , message = "PHONE_NUMBER_INVALID")
    private String phoneNumber;
    private String homeCity;
    private Boolean hasInternetAccess;
    private List<String> knownLanguages;
    private Mobile mobile;
    /**
     * The number must be two upper-case letters, one or two digits, up to three letters and four
     * digits. MH12AB1234 and DL1C1234 pass, while lower-case mh12ab1234 fails.
     */
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;
    private PersonalDetails personalDetails;
    private List<DocumentDto> driverDocumentList;
    private Integer progress;

    private DriverKycDetailsResponseDto driverKycDetailsResponseDto;



}

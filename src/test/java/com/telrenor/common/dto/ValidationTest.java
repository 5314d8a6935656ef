/*
 * Runs Bean Validation on request DTOs and compares the set of violation messages that comes out.
 */
package com.telrenor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.fleet.common.dto.accessory.request.TruckAccessoryTransactionRequestDto;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object bean) {
        // Collected into a set, so violation order is ignored and equal messages count once.
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void driverPhoneAndTruckNumberFollowTheirPatterns() {
        DriverDetailDto good = DriverDetailDto.builder().supplyUserId(1)
                .phoneNumber("9876543210").truckNumber("MH12AB1234").build();
        assertEquals(Set.of(), violations(good));

        // A leading 0 breaks the phone pattern and lower-case letters break the truck number
        // pattern, each with its own message.
        DriverDetailDto bad = DriverDetailDto.builder().supplyUserId(1)
                .phoneNumber("0876543210").truckNumber("mh12ab1234").build();
        assertEquals(Set.of("PHONE_NUMBER_INVALID", "Truck number invalid"), violations(bad));
    }

    @Test
    void requiredFieldsMustBeSet() {
        // Left empty, each of these types fails exactly one constraint.
        assertEquals(1, violations(new TruckKycInfoDto()).size());
        assertEquals(1, violations(new TruckAccessoryTransactionRequestDto()).size());
    }
}

/*
 * A request that links a vehicle number and a user to a fastag id and its provider. It has plain
 * getters and setters and no logic of its own.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.FastagProviderEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VehicleOnboardingDto extends BaseRequestDTO {

    private String vehicleNo;
    private Long fastagId;
    private Integer userId;
    private FastagProviderEnum provider;

}

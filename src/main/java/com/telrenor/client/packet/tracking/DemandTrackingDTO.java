/*
 * A queue message that carries only a demand id on top of the fields of BasePubSubDto. Jackson
 * skips unknown JSON properties when reading it.
 */
package com.telrenor.client.packet.tracking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class DemandTrackingDTO extends BasePubSubDto {

    /**
     * Lombok's NonNull makes the generated all-args constructor and the setter throw
     * NullPointerException on null. The no-args constructor still leaves the field null.
     */
    @NonNull
    private Long demandId;
}

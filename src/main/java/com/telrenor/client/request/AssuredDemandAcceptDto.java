/*
 * Request DTO that BulkDemandAssignmentRequestDto builds from single accept entries, one instance
 * per supplier and meta id.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The demands of one supplier under one demand meta id, accepted together.
 */
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AssuredDemandAcceptDto extends BaseRequestDTO {

    private static final long serialVersionUID = 6043358201194530215L;

    private Long demandMetaId;

    /**
     * Holds the ids of every grouped entry, in the order the entries arrive.
     */
    private List<Long> demandIds;

    private Integer supplierUserId;

    private Integer demandUserId;

    /**
     * Price, incentive and refId come from the first entry of the group; later entries add only
     * their demand ids.
     */
    private Integer price;

    private Integer incentive;

    private String refId;
}

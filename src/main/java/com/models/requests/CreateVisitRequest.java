/*
 * Lombok data holder carrying a visit's user, page and timestamp as request input.
 */
package com.models.requests;

import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CreateVisitRequest {
    private String userId;
    private String pageId;
    private Date visiTimestamp;
}

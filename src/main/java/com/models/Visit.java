/*
 * Lombok-generated data holder recording which user visited which page and when.
 */
package com.models;

import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Visit {
    private String userId;
    private String pageId;
    private Date visitedAt;
}

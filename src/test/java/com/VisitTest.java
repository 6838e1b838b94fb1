/*
 * Checks that a minute-precision timestamp parses and formats back unchanged and carries from a
 * visit request into a visit. It also checks two date patterns and a status name, and that
 * scanning the utils package yields a client bean.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.models.Visit;
import com.models.requests.CreateVisitRequest;
import com.utils.Constants;
import com.utils.RestAPIClient;

public class VisitTest {
    @Test
    public void carriesRequestIntoVisit() throws Exception {
        var minutes = new SimpleDateFormat(Constants.DATE_FORMAT);
        var at = minutes.parse("2024-03-05 14:07");
        assertEquals("2024-03-05 14:07", minutes.format(at));
        var request = CreateVisitRequest.builder().visiTimestamp(at).build();
        var visit = Visit.builder().visitedAt(request.getVisiTimestamp()).build();
        assertEquals(Visit.builder().visitedAt(at).build(), visit);
        // The second pattern keeps only year and month, so the 5 March timestamp becomes "202403".
        assertEquals("202403", new SimpleDateFormat(Constants.SIMPLE_DATE_FORMAT).format(at));
        assertEquals("FAILURE", Constants.RESPONSE_STATUS.FAILURE.name());
    }

    @Test
    public void contextRegistersRestAPIClient() {
        // There is no assertion because getBean throws if no bean of that type is registered.
        new AnnotationConfigApplicationContext("com.utils").getBean(RestAPIClient.class);
    }
}

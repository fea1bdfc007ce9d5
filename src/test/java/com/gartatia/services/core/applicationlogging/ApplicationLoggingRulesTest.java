/*
 * Checks validation limits for the common-types ApplicationLogging document and this package's
 * AppLogging, covering string length, numeric status bounds and required elements. It also checks
 * the optional Version attribute, and the set, insert and remove operations on the nested
 * EventDetails pairs and their values. commonLog wraps each body in an ApplicationLogging root in
 * the common-types namespace, so every case differs only in its child elements.
 */
package com.gartatia.services.core.applicationlogging;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gartatia.common.types.ApplicationLoggingDocument;
import com.gartatia.common.types.ApplicationLoggingType;
import com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext;
import com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails;
import com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair;

/** The schema rules and array operations that the application logging documents rest on. */
public class ApplicationLoggingRulesTest {
    /**
     * The common-types namespace, used for the ApplicationLogging root, unlike AppLogging's own
     * namespace.
     */
    private static final String COMMON = "xmlns=\"http://www.gartatia.com/common/types\"";

    private static String commonLog(String body) {
        return "<ApplicationLogging " + COMMON + ">" + body + "</ApplicationLogging>";
    }

    @Test
    public void valuesBeyondTheirSimpleTypeFailValidation() throws Exception {
        // ELEVENCHARS has 11 characters and is rejected while TENCHARS10 has 10 and is accepted,
        // so the test pins TransactionType's length limit at 10.
        ApplicationLoggingDocument tooLong = ApplicationLoggingDocument.Factory.parse(commonLog(
                "<TransactionType>ELEVENCHARS</TransactionType><ProcessDateTime>2024-03-05T10:15:30Z</ProcessDateTime>"));
        assertTrue(errors(tooLong), errors(tooLong).contains("TransactionType"));

        ApplicationLoggingDocument tenChars = ApplicationLoggingDocument.Factory.parse(commonLog(
                "<TransactionType>TENCHARS10</TransactionType><ProcessDateTime>2024-03-05T10:15:30Z</ProcessDateTime>"));
        assertEquals("", errors(tenChars));

        AppLoggingDocument status = AppLoggingDocument.Factory.newInstance();
        AppLoggingType log = status.addNewAppLogging();
        log.setTransactionType("TX");
        log.setWorkItemType("W");
        // 123 is rejected and 99 accepted, so the AppLogging Status bound lies between them.
        log.setStatus(123);
        assertTrue(errors(status), errors(status).contains("Status"));
        log.setStatus(99);
        assertEquals("", errors(status));

        // The common-types Status rejects 12345, checked on the inner type rather than the whole
        // document.
        ApplicationLoggingType common = ApplicationLoggingDocument.Factory.parse(commonLog(
                "<TransactionType>TX</TransactionType><Status>12345</Status>"
                        + "<ProcessDateTime>2024-03-05T10:15:30Z</ProcessDateTime>")).getApplicationLogging();
        assertTrue(errors(common), errors(common).contains("Status"));
    }

    @Test
    public void missingRequiredElementsFailValidationNamingThem() throws Exception {
        ApplicationLoggingDocument noTransaction = ApplicationLoggingDocument.Factory.parse(commonLog(
                "<ProcessDateTime>2024-03-05T10:15:30Z</ProcessDateTime>"));
        assertTrue(errors(noTransaction), errors(noTransaction).contains("TransactionType"));

        ApplicationLoggingDocument noTime = ApplicationLoggingDocument.Factory.parse(commonLog(
                "<TransactionType>TX</TransactionType>"));
        assertTrue(errors(noTime), errors(noTime).contains("ProcessDateTime"));

        // The context has a complete URI entry but no ClaimNumber, so the reported error can only
        // name that element.
        AppLoggingToEventPublishingContextDocument noClaim = AppLoggingToEventPublishingContextDocument.Factory.newInstance();
        AppLoggingToEventPublishingContext context = noClaim.addNewAppLoggingToEventPublishingContext();
        context.addNewApplicationURIList().setApplicationName("app");
        context.getApplicationURIListArray(0).setApplicationURI("http://a");
        assertTrue(errors(noClaim), errors(noClaim).contains("ClaimNumber"));
    }

    @Test
    public void versionAttributeAbsentVersusSet() throws Exception {
        String ns = "xmlns=\"http://www.gartatia.com/services/core/applicationlogging\"";
        AppLoggingType absent = AppLoggingDocument.Factory.parse("<AppLogging " + ns
                + "><TransactionType>TX</TransactionType><WorkItemType>W</WorkItemType></AppLogging>").getAppLogging();
        // An absent Version attribute reads as null and does not break validation.
        assertFalse(absent.isSetVersion());
        assertNull(absent.getVersion());
        assertEquals("", errors(absent));

        absent.setVersion("1.0");
        assertTrue(absent.isSetVersion());
        assertTrue(absent.xmlText().contains("Version=\"1.0\""));
        absent.unsetVersion();
        assertFalse(absent.isSetVersion());
        // After unsetting, the attribute is gone from the serialized text, not written out empty.
        assertFalse(absent.xmlText().contains("Version"));
    }

    @Test
    public void arrayEntriesAreReplacedInsertedAndRemoved() {
        EventDetails details = EventDetails.Factory.newInstance();
        for (String name : new String[] {"a", "b", "c"}) {
            details.addNewNameValuePair().setName(name);
        }
        NameValuePair replacement = NameValuePair.Factory.newInstance();
        replacement.setName("B");
        // Trace: [a, b, c] becomes [a, B, c], then insert gives [first, a, B, c], and removing
        // index 3 drops c, leaving [first, a, B].
        details.setNameValuePairArray(1, replacement);
        details.insertNewNameValuePair(0).setName("first");
        details.removeNameValuePair(3);
        assertEquals(3, details.sizeOfNameValuePairArray());
        assertEquals("first", details.getNameValuePairArray(0).getName());
        assertEquals("a", details.getNameValuePairArray(1).getName());
        assertEquals("B", details.getNameValuePairArray(2).getName());

        NameValuePair pair = details.getNameValuePairArray(1);
        // Trace: [x, y, z] becomes [x, y, Z], then insert gives [w, x, y, Z], removing index 1
        // gives [w, y, Z], and add gives [w, y, Z, end].
        pair.setValueArray(new String[] {"x", "y", "z"});
        pair.setValueArray(2, "Z");
        pair.insertValue(0, "w");
        pair.removeValue(1);
        pair.addValue("end");
        assertArrayEquals(new String[] {"w", "y", "Z", "end"}, pair.getValueArray());

        // Setting an empty array removes every pair at once.
        details.setNameValuePairArray(new NameValuePair[0]);
        assertEquals(0, details.sizeOfNameValuePairArray());
    }
}

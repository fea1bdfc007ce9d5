/*
 * Covers the application-logging AppLogging document and its nested
 * AppLoggingToEventPublishingContext element: parsing a full fixture, reading typed values,
 * building a new document, validating it and round-tripping it through xmlText. The context
 * fixture comes from ApplicationLoggingDocumentTest in the common-types package and is embedded
 * inside FULL, so both tests depend on its text, including the ref-9 reference id. Each test ends
 * by unsetting an optional field and checking the document still validates.
 */
package com.gartatia.services.core.applicationlogging;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext;
import com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair;

public class AppLoggingDocumentTest {
    /**
     * Default namespace for this service's schema, separate from the common-types namespace.
     */
    static final String NS = "xmlns=\"http://www.gartatia.com/services/core/applicationlogging\"";
    /** The context element reads the same in both namespaces: the namespace is set on its root. */
    static final String CONTEXT = com.gartatia.common.types.ApplicationLoggingDocumentTest.CONTEXT;
    /**
     * The context is embedded with no namespace of its own, so it inherits this root's default
     * namespace.
     */
    static final String FULL = "<AppLogging " + NS + " Version=\"2.1\">"
            + "<TransactionType>TX1</TransactionType><WorkItemType>WIT</WorkItemType>"
            + "<ModuleName>Estimating</ModuleName><MitchellUserId>muser</MitchellUserId>"
            + "<PolicyNumber>P-1</PolicyNumber><ClaimNumber>C-1</ClaimNumber>"
            + "<ClaimExposureId>9000000001</ClaimExposureId><ClaimId>42</ClaimId>"
            + "<Status>12</Status><CurrentWorkflowId>WF-3</CurrentWorkflowId>"
            + "<Annotation>note</Annotation>" + CONTEXT
            + "<ExternalEstimateId>E-5</ExternalEstimateId></AppLogging>";

    @Test
    public void appLoggingParsesReadsBuildsAndRoundTrips() throws Exception {
        AppLoggingDocument parsed = AppLoggingDocument.Factory.parse(FULL);
        assertEquals("", errors(parsed));
        AppLoggingType log = parsed.getAppLogging();
        assertEquals("2.1", log.getVersion());
        assertEquals("TX1", log.getTransactionType());
        assertEquals("WIT", log.getWorkItemType());
        assertEquals("Estimating", log.getModuleName());
        assertEquals("muser", log.getMitchellUserId());
        assertEquals("P-1", log.getPolicyNumber());
        assertEquals("C-1", log.getClaimNumber());
        // 9000000001 is above the int maximum of 2147483647, so ClaimExposureId must be read as a
        // long.
        assertEquals(9000000001L, log.getClaimExposureId());
        assertEquals(42L, log.getClaimId());
        assertEquals(12, log.getStatus());
        assertEquals("WF-3", log.getCurrentWorkflowId());
        assertEquals("note", log.getAnnotation());
        assertEquals("E-5", log.getExternalEstimateId());
        // The reference id comes from the shared CONTEXT fixture, so changing it there breaks this
        // assertion.
        assertEquals("ref-9", log.getAppLoggingToEventPublishingContext().getClaimActivityLogReferenceId());

        AppLoggingDocument built = AppLoggingDocument.Factory.newInstance();
        AppLoggingType newLog = built.addNewAppLogging();
        newLog.setVersion("3.0");
        newLog.setTransactionType("TX2");
        newLog.setWorkItemType("W2");
        newLog.setStatus(7);
        newLog.setAnnotation("a");
        // The context is created and then fetched again through the getter, which returns the same
        // child that addNew created.
        newLog.addNewAppLoggingToEventPublishingContext().setClaimNumber("CL-2");
        newLog.getAppLoggingToEventPublishingContext().addNewApplicationURIList().setApplicationName("app");
        newLog.getAppLoggingToEventPublishingContext().getApplicationURIListArray(0).setApplicationURI("http://a");
        newLog.setExternalEstimateId("E-9");
        assertEquals("", errors(built));

        AppLoggingType back = AppLoggingDocument.Factory.parse(built.xmlText()).getAppLogging();
        assertEquals("3.0", back.getVersion());
        assertEquals("TX2", back.getTransactionType());
        assertEquals(7, back.getStatus());
        assertEquals("CL-2", back.getAppLoggingToEventPublishingContext().getClaimNumber());
        assertEquals("E-9", back.getExternalEstimateId());

        // Annotation is optional: once unset, the getter returns null and the document still
        // validates.
        back.unsetAnnotation();
        assertFalse(back.isSetAnnotation());
        assertNull(back.getAnnotation());
        assertEquals("", errors(back));
    }

    @Test
    public void contextParsesReadsBuildsAndRoundTrips() throws Exception {
        AppLoggingToEventPublishingContextDocument parsed = AppLoggingToEventPublishingContextDocument.Factory
                .parse(CONTEXT.replace("<AppLoggingToEventPublishingContext>", "<AppLoggingToEventPublishingContext " + NS + ">"));
        assertEquals("", errors(parsed));
        AppLoggingToEventPublishingContext context = parsed.getAppLoggingToEventPublishingContext();
        assertEquals("desc", context.getEventDescriptionOverride());
        assertEquals("log", context.getClaimActivityLogOverride());
        assertEquals("ref-9", context.getClaimActivityLogReferenceId());
        assertEquals("CLAIM_T", context.getClaimActivityLogReferenceTableName());
        // The disable flag is read as a boolean, and the fixture sets it to true.
        assertTrue(context.getDisableClaimActivityLog());
        assertEquals("CL-77", context.getClaimNumber());
        assertEquals("EX-2", context.getClaimExposureNumber());
        assertEquals("http://a/1", context.getApplicationURIListArray(0).getApplicationURI());
        assertEquals("app2", context.getApplicationURIListArray(1).getApplicationName());
        NameValuePair[] pairs = context.getEventDetails().getNameValuePairArray();
        assertEquals(2, pairs.length);
        assertArrayEquals(new String[] {"red", "blue"}, pairs[0].getValueArray());
        assertEquals("size", pairs[1].getName());
        // EventContent is checked through its serialized text rather than a typed getter.
        assertTrue(context.getEventContent().xmlText().contains("free text"));

        AppLoggingToEventPublishingContextDocument built = AppLoggingToEventPublishingContextDocument.Factory.newInstance();
        AppLoggingToEventPublishingContext newContext = built.addNewAppLoggingToEventPublishingContext();
        newContext.setEventDescriptionOverride("d");
        newContext.setClaimNumber("CL-5");
        newContext.addNewApplicationURIList().setApplicationName("x");
        newContext.getApplicationURIListArray(0).setApplicationURI("http://x");
        // EventDetails and its NameValuePair are nested types of the context, separate from the
        // common-types NameValuePairType.
        NameValuePair pair = newContext.addNewEventDetails().addNewNameValuePair();
        pair.setName("n");
        pair.setValueArray(new String[] {"v1", "v2"});
        assertEquals("", errors(built));

        AppLoggingToEventPublishingContext back = AppLoggingToEventPublishingContextDocument.Factory
                .parse(built.xmlText()).getAppLoggingToEventPublishingContext();
        assertEquals("d", back.getEventDescriptionOverride());
        assertEquals("CL-5", back.getClaimNumber());
        assertArrayEquals(new String[] {"v1", "v2"}, back.getEventDetails().getNameValuePairArray(0).getValueArray());

        // EventDescriptionOverride is optional: unsetting it keeps the context valid.
        back.unsetEventDescriptionOverride();
        assertFalse(back.isSetEventDescriptionOverride());
        assertEquals("", errors(back));
    }
}

/*
 * Exercises the ApplicationLogging and AppLoggingToEventPublishingContext bindings in the same
 * order in both tests. It parses fixed XML, checks through Validation.errors that it is valid, and
 * reads every field. It then builds a document with the generated addNew and set methods,
 * validates it, reparses its xmlText, and checks that the values survive. Last, it unsets optional
 * elements. CONTEXT is shared: inside FULL it takes the default namespace declared on the
 * ApplicationLogging root, and in the second test it gets its own namespace declaration.
 */
package com.gartatia.common.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext;
import com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair;

public class ApplicationLoggingDocumentTest {
    /**
     * A default-namespace declaration spliced into a root start tag, so every unprefixed element
     * below it lands in the schema's namespace.
     */
    static final String NS = "xmlns=\"http://www.gartatia.com/common/types\"";
    /**
     * Declares no namespace of its own, so its elements belong to whatever namespace encloses
     * them. ApplicationURIList, NameValuePair and Value repeat so that the array accessors return
     * more than one entry, and EventContent carries an arbitrary Note child.
     */
    public static final String CONTEXT = "<AppLoggingToEventPublishingContext>"
            + "<EventDescriptionOverride>desc</EventDescriptionOverride>"
            + "<ClaimActivityLogOverride>log</ClaimActivityLogOverride>"
            + "<ClaimActivityLogReferenceId>ref-9</ClaimActivityLogReferenceId>"
            + "<ClaimActivityLogReferenceTableName>CLAIM_T</ClaimActivityLogReferenceTableName>"
            + "<DisableClaimActivityLog>true</DisableClaimActivityLog>"
            + "<ClaimNumber>CL-77</ClaimNumber>"
            + "<ClaimExposureNumber>EX-2</ClaimExposureNumber>"
            + "<ApplicationURIList><ApplicationName>app1</ApplicationName><ApplicationURI>http://a/1</ApplicationURI></ApplicationURIList>"
            + "<ApplicationURIList><ApplicationName>app2</ApplicationName><ApplicationURI>http://a/2</ApplicationURI></ApplicationURIList>"
            + "<EventDetails>"
            + "<NameValuePair><Name>color</Name><Value>red</Value><Value>blue</Value></NameValuePair>"
            + "<NameValuePair><Name>size</Name><Value>L</Value></NameValuePair>"
            + "</EventDetails>"
            + "<EventContent><Note>free text</Note></EventContent>"
            + "</AppLoggingToEventPublishingContext>";

    /**
     * ClaimExposureId 9000000001 is above the int maximum 2147483647, so reading it proves the
     * getter yields a long. ProcessDateTime ends in Z and so is a UTC instant.
     */
    static final String FULL = "<ApplicationLogging " + NS + ">"
            + "<TransactionType>TX1</TransactionType><ModuleName>Estimating</ModuleName>"
            + "<MitchellCompanyCode>MC</MitchellCompanyCode><ReviewerCompanyCode>RC</ReviewerCompanyCode>"
            + "<MitchellUserId>muser</MitchellUserId><ReviewerUserId>ruser</ReviewerUserId>"
            + "<PolicyNumber>P-1</PolicyNumber><ClaimNumber>C-1</ClaimNumber>"
            + "<ClaimExposureId>9000000001</ClaimExposureId><ClaimId>42</ClaimId>"
            + "<ExternalEstimateId>E-5</ExternalEstimateId><SupplementNumber>S01</SupplementNumber>"
            + "<TradingPartnerId>TP</TradingPartnerId><WorkItemType>WIT</WorkItemType>"
            + "<CustomerName>Acme</CustomerName><ControlNumber>CN</ControlNumber>"
            + "<ISAControlNumber>ISA</ISAControlNumber><GroupControlNumber>GCN</GroupControlNumber>"
            + "<Status>1234</Status><ProcessDateTime>2024-03-05T10:15:30Z</ProcessDateTime>"
            + "<CurrentWorkflowId>WF-3</CurrentWorkflowId>"
            + "<AdditionalData><AppDetails><Name>k1</Name><Value>v1</Value></AppDetails>"
            + "<AppDetails><Name>k2</Name><Value>v2</Value></AppDetails></AdditionalData>"
            + CONTEXT + "</ApplicationLogging>";

    /**
     * Gives the instant written in FULL's ProcessDateTime. clear() drops the current time,
     * including milliseconds, that the constructor fills in; without it getTimeInMillis would
     * carry today's date fields and stray milliseconds. MARCH is the zero-based month 2.
     */
    static Calendar processTime() {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(2024, Calendar.MARCH, 5, 10, 15, 30);
        return time;
    }

    @Test
    public void applicationLoggingParsesReadsBuildsAndRoundTrips() throws Exception {
        ApplicationLoggingDocument parsed = ApplicationLoggingDocument.Factory.parse(FULL);
        // An empty string means validate() found nothing; Validation throws if validate()'s return
        // value and the collected errors disagree.
        assertEquals("", errors(parsed));
        ApplicationLoggingType log = parsed.getApplicationLogging();
        assertEquals("TX1", log.getTransactionType());
        assertEquals("Estimating", log.getModuleName());
        assertEquals("MC", log.getMitchellCompanyCode());
        assertEquals("RC", log.getReviewerCompanyCode());
        assertEquals("muser", log.getMitchellUserId());
        assertEquals("ruser", log.getReviewerUserId());
        assertEquals("P-1", log.getPolicyNumber());
        assertEquals("C-1", log.getClaimNumber());
        assertEquals(9000000001L, log.getClaimExposureId());
        assertEquals(42L, log.getClaimId());
        assertEquals("E-5", log.getExternalEstimateId());
        assertEquals("S01", log.getSupplementNumber());
        assertEquals("TP", log.getTradingPartnerId());
        assertEquals("WIT", log.getWorkItemType());
        assertEquals("Acme", log.getCustomerName());
        assertEquals("CN", log.getControlNumber());
        assertEquals("ISA", log.getISAControlNumber());
        assertEquals("GCN", log.getGroupControlNumber());
        assertEquals(1234, log.getStatus());
        // Comparing epoch milliseconds checks the instant alone, whatever time zone or calendar
        // fields the returned Calendar carries.
        assertEquals(processTime().getTimeInMillis(), log.getProcessDateTime().getTimeInMillis());
        assertEquals("WF-3", log.getCurrentWorkflowId());
        AppDetailType[] details = log.getAdditionalData().getAppDetailsArray();
        assertEquals(2, details.length);
        // Reading index 1 confirms the repeated AppDetails keep document order.
        assertEquals("k2", details[1].getName());
        assertEquals("v2", details[1].getValue());
        assertEquals("CL-77", log.getAppLoggingToEventPublishingContext().getClaimNumber());

        // Only a few fields are set here. The validation that follows passes, which shows the
        // schema lets the remaining elements be absent.
        ApplicationLoggingDocument built = ApplicationLoggingDocument.Factory.newInstance();
        ApplicationLoggingType newLog = built.addNewApplicationLogging();
        newLog.setTransactionType("TX2");
        newLog.setClaimId(7L);
        newLog.setStatus(12);
        newLog.setProcessDateTime(processTime());
        AppDetailType first = AppDetailType.Factory.newInstance();
        first.setName("a");
        first.setValue("1");
        AppDetailType second = AppDetailType.Factory.newInstance();
        second.setName("b");
        second.setValue("2");
        // setAppDetailsArray fills the new AdditionalData with exactly these two entries, in this
        // order.
        newLog.addNewAdditionalData().setAppDetailsArray(new AppDetailType[] {first, second});
        newLog.addNewAppLoggingToEventPublishingContext().setClaimNumber("CL-1");
        newLog.getAppLoggingToEventPublishingContext().addNewApplicationURIList().setApplicationName("app");
        // Index 0 is the ApplicationURIList just added, so its name and URI end up on one element.
        newLog.getAppLoggingToEventPublishingContext().getApplicationURIListArray(0).setApplicationURI("http://a");
        assertEquals("", errors(built));

        // Reparsing the serialized text checks what was actually written, not the in-memory
        // objects.
        ApplicationLoggingType back = ApplicationLoggingDocument.Factory.parse(built.xmlText()).getApplicationLogging();
        assertEquals("TX2", back.getTransactionType());
        assertEquals(7L, back.getClaimId());
        assertEquals(12, back.getStatus());
        assertEquals(processTime().getTimeInMillis(), back.getProcessDateTime().getTimeInMillis());
        assertEquals("b", back.getAdditionalData().getAppDetailsArray(1).getName());
        assertEquals("CL-1", back.getAppLoggingToEventPublishingContext().getClaimNumber());

        // Unsetting removes the element entirely: the isSet checks turn false and the tag vanishes
        // from xmlText. Status stays set because unset affects only the named element.
        back.unsetClaimId();
        back.unsetAdditionalData();
        assertFalse(back.isSetClaimId());
        assertFalse(back.isSetAdditionalData());
        assertFalse(back.xmlText().contains("ClaimId"));
        assertTrue(back.isSetStatus());
    }

    @Test
    public void contextParsesReadsBuildsAndRoundTrips() throws Exception {
        // The replace injects NS into CONTEXT's root tag so the fragment parses as a standalone
        // document in the schema namespace.
        AppLoggingToEventPublishingContextDocument parsed = AppLoggingToEventPublishingContextDocument.Factory
                .parse(CONTEXT.replace("<AppLoggingToEventPublishingContext>", "<AppLoggingToEventPublishingContext " + NS + ">"));
        assertEquals("", errors(parsed));
        AppLoggingToEventPublishingContext context = parsed.getAppLoggingToEventPublishingContext();
        assertEquals("desc", context.getEventDescriptionOverride());
        assertEquals("log", context.getClaimActivityLogOverride());
        assertEquals("ref-9", context.getClaimActivityLogReferenceId());
        assertEquals("CLAIM_T", context.getClaimActivityLogReferenceTableName());
        // The text true is read back as a boolean.
        assertTrue(context.getDisableClaimActivityLog());
        assertEquals("CL-77", context.getClaimNumber());
        assertEquals("EX-2", context.getClaimExposureNumber());
        assertEquals(2, context.sizeOfApplicationURIListArray());
        assertEquals("app2", context.getApplicationURIListArray(1).getApplicationName());
        assertEquals("http://a/2", context.getApplicationURIListArray(1).getApplicationURI());
        NameValuePair[] pairs = context.getEventDetails().getNameValuePairArray();
        assertEquals("color", pairs[0].getName());
        // The two Value elements under one NameValuePair come back as one array in document order.
        assertArrayEquals(new String[] {"red", "blue"}, pairs[0].getValueArray());
        assertEquals("L", pairs[1].getValueArray(0));
        // EventContent is checked only through its serialized text, so any child markup is
        // accepted as long as the note text is present.
        assertTrue(context.getEventContent().xmlText().contains("free text"));

        AppLoggingToEventPublishingContextDocument built = AppLoggingToEventPublishingContextDocument.Factory.newInstance();
        AppLoggingToEventPublishingContext newContext = built.addNewAppLoggingToEventPublishingContext();
        newContext.setClaimNumber("CL-5");
        // Setting false explicitly writes the element; the round trip then confirms false is read
        // back rather than the element being missing.
        newContext.setDisableClaimActivityLog(false);
        newContext.addNewApplicationURIList().setApplicationName("x");
        newContext.getApplicationURIListArray(0).setApplicationURI("http://x");
        NameValuePair pair = newContext.addNewEventDetails().addNewNameValuePair();
        pair.setName("n");
        pair.setValueArray(new String[] {"v1", "v2", "v3"});
        // Adds an empty EventContent. It still counts as set after the reparse and after its
        // sibling is unset.
        newContext.addNewEventContent();
        assertEquals("", errors(built));

        AppLoggingToEventPublishingContext back = AppLoggingToEventPublishingContextDocument.Factory
                .parse(built.xmlText()).getAppLoggingToEventPublishingContext();
        assertEquals("CL-5", back.getClaimNumber());
        assertFalse(back.getDisableClaimActivityLog());
        assertEquals("http://x", back.getApplicationURIListArray(0).getApplicationURI());
        assertArrayEquals(new String[] {"v1", "v2", "v3"}, back.getEventDetails().getNameValuePairArray(0).getValueArray());

        // Removing EventDetails leaves the sibling EventContent in place.
        back.unsetEventDetails();
        assertFalse(back.isSetEventDetails());
        assertTrue(back.isSetEventContent());
    }
}

/*
 * Parses a CrossOverInsuranceCompany document and reads its three fields, then builds one and
 * sends it through save and parse on byte streams, not through xmlText. A second test drops
 * CompanyID and expects errors to name it as a required element.
 */
package com.gartatia.common.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class CrossOverInsuranceCompanyDocumentTest {
    /**
     * Same namespace declaration as CommonTypesDocumentsTest, kept as a private copy here.
     */
    private static final String NS = "xmlns=\"http://www.gartatia.com/common/types\"";

    @Test
    public void parsesReadsBuildsValidatesSavesAndParsesBack() throws Exception {
        // The root is parsed and unwrapped in one expression, so this test checks values only and
        // does not validate the input.
        CrossOverInsuranceCompanyType parsed = CrossOverInsuranceCompanyDocument.Factory.parse(
                "<CrossOverInsuranceCompany " + NS + "><CompanyName>Harbor Mutual</CompanyName>"
                        + "<CompanyID>HM-1</CompanyID><UserID>jdoe</UserID></CrossOverInsuranceCompany>")
                .getCrossOverInsuranceCompany();
        assertEquals("Harbor Mutual", parsed.getCompanyName());
        assertEquals("HM-1", parsed.getCompanyID());
        assertEquals("jdoe", parsed.getUserID());

        CrossOverInsuranceCompanyDocument built = CrossOverInsuranceCompanyDocument.Factory.newInstance();
        CrossOverInsuranceCompanyType company = built.addNewCrossOverInsuranceCompany();
        company.setCompanyName("Lakeside");
        company.setCompanyID("LC-7");
        company.setUserID("asmith");
        assertEquals("", errors(built));

        // Saving to bytes and parsing from a byte stream covers the stream-based serialization
        // path that the string-based round trips in the other tests skip.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        built.save(saved);
        CrossOverInsuranceCompanyType back = CrossOverInsuranceCompanyDocument.Factory
                .parse(new ByteArrayInputStream(saved.toByteArray())).getCrossOverInsuranceCompany();
        assertEquals("Lakeside", back.getCompanyName());
        assertEquals("LC-7", back.getCompanyID());
        assertEquals("asmith", back.getUserID());
    }

    @Test
    public void missingRequiredElementFailsValidationNamingIt() throws Exception {
        CrossOverInsuranceCompanyDocument doc = CrossOverInsuranceCompanyDocument.Factory.parse(
                "<CrossOverInsuranceCompany " + NS + "><CompanyName>Harbor Mutual</CompanyName>"
                        + "<UserID>jdoe</UserID></CrossOverInsuranceCompany>");
        // The message argument shows the full error text if the assertion fails.
        assertTrue(errors(doc), errors(doc).contains("CompanyID"));
    }
}

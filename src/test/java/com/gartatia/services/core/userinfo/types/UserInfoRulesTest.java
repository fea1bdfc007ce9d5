/*
 * Checks the schema rules behind the user info documents by editing the valid XML from
 * UserInfoDocumentsTest. Each edit removes a required element, puts text into a numeric field, or
 * empties the relationship list, and the test expects the text from `errors` to name the field at
 * fault. It also runs replace, insert and remove steps on the relationship array and checks the
 * resulting order.
 */
package com.gartatia.services.core.userinfo.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The schema rules and array operations that the user info documents rest on. */
public class UserInfoRulesTest {
    @Test
    public void missingRequiredElementsFailValidationNamingThem() throws Exception {
        // Each case removes a single element from an otherwise valid document, so any error that
        // appears can only come from that element.
        UserDetailDocument noCity = UserDetailDocument.Factory.parse(UserInfoDocumentsTest.USER_DETAIL
                .replace("<city>Springfield</city>", ""));
        // The error text is also passed as the failure message, so a failing assertion shows what
        // validation actually reported.
        assertTrue(errors(noCity), errors(noCity).contains("city"));

        ServiceProviderDocument noPhone = ServiceProviderDocument.Factory.parse(UserInfoDocumentsTest.SERVICE_PROVIDER
                .replace("<phone>555-0200</phone>", ""));
        assertTrue(errors(noPhone), errors(noPhone).contains("phone"));

        UserDetailDocument noUserName = UserDetailDocument.Factory.parse(UserInfoDocumentsTest.USER_DETAIL
                .replace("<UserName>alee</UserName>", ""));
        assertTrue(errors(noUserName), errors(noUserName).contains("UserName"));
    }

    @Test
    public void valuesThatAreNotNumbersFailValidation() throws Exception {
        // Parsing accepts the non-numeric text; only validation rejects it.
        UserDetailDocument latitude = UserDetailDocument.Factory.parse(UserInfoDocumentsTest.USER_DETAIL
                .replace("<latitude>39.78</latitude>", "<latitude>north</latitude>"));
        assertTrue(errors(latitude), errors(latitude).contains("latitude"));

        ServiceProviderDocument distance = ServiceProviderDocument.Factory.parse(UserInfoDocumentsTest.SERVICE_PROVIDER
                .replace("<distance>12.75</distance>", "<distance>far</distance>"));
        assertTrue(errors(distance), errors(distance).contains("distance"));
    }

    @Test
    public void relationshipDetailEntriesAreReplacedInsertedAndRemoved() throws Exception {
        OrgRelationshipInfoDocument doc = OrgRelationshipInfoDocument.Factory.parse(UserInfoDocumentsTest.relationships(3));
        OrgRelationshipInfoDocument.OrgRelationshipInfo info = doc.getOrgRelationshipInfo();
        // Working on a copy means that changing the replacement leaves entry 0 unchanged. Starting
        // from S1, S2, S3, setting index 1 gives S1, R, S3, and the removal leaves R, S3.
        OrgRelationshipType replacement = (OrgRelationshipType) info.getRelationshipDetailArray(0).copy();
        replacement.setSecondaryOrgCD("R");
        info.setRelationshipDetailArray(1, replacement);
        info.removeRelationshipDetail(0);
        // The new entry at index 0 starts out empty. Setting it from the replacement fills in
        // every field, and it is then recoded as I, giving I, R, S3.
        OrgRelationshipType inserted = info.insertNewRelationshipDetail(0);
        inserted.set(replacement);
        inserted.setSecondaryOrgCD("I");
        assertEquals(3, info.sizeOfRelationshipDetailArray());
        assertEquals("I", info.getRelationshipDetailArray(0).getSecondaryOrgCD());
        assertEquals("R", info.getRelationshipDetailArray(1).getSecondaryOrgCD());
        assertEquals("S3", info.getRelationshipDetailArray(2).getSecondaryOrgCD());
        assertEquals("", errors(doc));

        // Emptying the array leaves zero entries. The validation error then names
        // relationshipDetail, so the schema requires at least one entry.
        info.setRelationshipDetailArray(new OrgRelationshipType[0]);
        assertEquals(0, info.sizeOfRelationshipDetailArray());
        assertTrue(errors(doc), errors(doc).contains("relationshipDetail"));
    }
}

/*
 * Round-trip tests for the three user info documents: a user detail with a nested address, a list
 * of organisation relationships, and a service provider. Each test parses a fixed XML string,
 * expects `errors` to return an empty string, and checks every getter against the literal text. It
 * then builds a new document through the generated factories, validates it, and writes it out with
 * `xmlText`. Parsing that text back must return the same values. The XML constants are
 * package-visible because UserInfoRulesTest edits them to make documents that break the schema.
 */
package com.gartatia.services.core.userinfo.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class UserInfoDocumentsTest {
    /**
     * Default namespace declaration, placed only on root elements; nested elements without a
     * prefix inherit it, so the fragments below declare none.
     */
    static final String NS = "xmlns=\"http://www.gartatia.com/services/core/userinfo/types\"";

    /**
     * Never parsed alone; it only appears inside USER_DETAIL, where it picks up that document's
     * default namespace. Its attribute is spelled SchemaVersion, unlike the root's schemaVersion,
     * and the getter check in userDetail depends on that spelling.
     */
    static final String ADDRESS = "<Address SchemaVersion=\"1.0\"><address1>1 Main St</address1><address2>Suite 2</address2>"
            + "<city>Springfield</city><state>IL</state><zip>62701</zip><country>US</country>"
            + "<latitude>39.78</latitude><longitude>-89.65</longitude><geoQuality>exact</geoQuality></Address>";

    /**
     * A user detail with every element filled in. UserInfoRulesTest removes or rewrites exact
     * substrings of it, such as the city and latitude elements, so edits here must keep those
     * substrings intact.
     */
    static final String USER_DETAIL = "<UserDetail " + NS + " schemaVersion=\"2.0\">"
            + "<FirstName>Ann</FirstName><LastName>Lee</LastName><UserName>alee</UserName>" + ADDRESS
            + "<Fax>555-0100</Fax><Phone>555-0101</Phone><PhoneExt>12</PhoneExt><PhoneSecond>555-0102</PhoneSecond>"
            + "<PhoneSecondExt>34</PhoneSecondExt><RoutingCode>RT</RoutingCode><Email>ann@example.com</Email>"
            + "<ProviderType>Shop</ProviderType><ContactPreference>Email</ContactPreference></UserDetail>";

    /**
     * Distance is written as a decimal with two places, while the ID and rating are whole numbers.
     * The getters return them as BigDecimal, long and int, and the assertions below compare
     * against those types.
     */
    static final String SERVICE_PROVIDER = "<ServiceProvider " + NS + " schemaVersion=\"1.1\">"
            + "<serviceProviderCode>SP1</serviceProviderCode><serviceProviderName>Fix It</serviceProviderName>"
            + "<serviceProviderType>Repair</serviceProviderType><companyCode>CC</companyCode>"
            + "<street1>2 Oak Ave</street1><street2>Unit 5</street2><city>Salem</city><stateProvince>OR</stateProvince>"
            + "<postalCode>97301</postalCode><country>US</country><phone>555-0200</phone><fax>555-0201</fax>"
            + "<email>fix@example.com</email><contact>Bob</contact><distance>12.75</distance>"
            + "<serviceProviderID>9001</serviceProviderID><rating>4</rating><comment>Fast</comment></ServiceProvider>";

    /**
     * A template for one relationship entry. The only format specifier is the %d in
     * SecondaryOrgCD, which is the one field that differs between entries.
     */
    static final String RELATIONSHIP = "<relationshipDetail><OrgRelationshipTypeName>Parent</OrgRelationshipTypeName>"
            + "<PrimaryOrgID>1</PrimaryOrgID><PrimaryOrgCD>P1</PrimaryOrgCD><PrimaryCoCD>PC</PrimaryCoCD>"
            + "<PrimaryOrgTypeName>Office</PrimaryOrgTypeName><PrimaryTitleCD>MGR</PrimaryTitleCD>"
            + "<PrimaryTitleDesc>Manager</PrimaryTitleDesc><SecondaryOrgID>2</SecondaryOrgID>"
            + "<SecondaryOrgCoCD>SC</SecondaryOrgCoCD><SecondaryOrgCD>S%d</SecondaryOrgCD>"
            + "<SecondaryOrgTypeName>Branch</SecondaryOrgTypeName><SecondaryTitleCD>ADJ</SecondaryTitleCD>"
            + "<SecondaryUserType>Staff</SecondaryUserType><OrgRelationshipTypeCD>PAR</OrgRelationshipTypeCD></relationshipDetail>";

    /**
     * Builds a wrapper holding `count` entries numbered from 1. For example, relationships(2)
     * gives SecondaryOrgCD values S1 and S2, and relationships(0) gives an empty wrapper.
     */
    static String relationships(int count) {
        StringBuilder xml = new StringBuilder("<orgRelationshipInfo " + NS + ">");
        for (int i = 1; i <= count; i++) {
            xml.append(String.format(RELATIONSHIP, i));
        }
        return xml.append("</orgRelationshipInfo>").toString();
    }

    @Test
    public void userDetail() throws Exception {
        UserDetailDocument parsed = UserDetailDocument.Factory.parse(USER_DETAIL);
        // The tests treat an empty string from `errors` as a document with no validation failures.
        assertEquals("", errors(parsed));
        UserDetailType user = parsed.getUserDetail();
        assertEquals("2.0", user.getSchemaVersion());
        assertEquals("Ann", user.getFirstName());
        assertEquals("Lee", user.getLastName());
        assertEquals("alee", user.getUserName());
        assertEquals("555-0100", user.getFax());
        assertEquals("555-0101", user.getPhone());
        assertEquals("12", user.getPhoneExt());
        assertEquals("555-0102", user.getPhoneSecond());
        assertEquals("34", user.getPhoneSecondExt());
        assertEquals("RT", user.getRoutingCode());
        assertEquals("ann@example.com", user.getEmail());
        assertEquals("Shop", user.getProviderType());
        assertEquals("Email", user.getContactPreference());
        AddressType address = user.getAddress();
        assertEquals("1.0", address.getSchemaVersion());
        assertEquals("1 Main St", address.getAddress1());
        assertEquals("Suite 2", address.getAddress2());
        assertEquals("Springfield", address.getCity());
        assertEquals("IL", address.getState());
        assertEquals("62701", address.getZip());
        assertEquals("US", address.getCountry());
        // A delta of 0 still passes because the text 39.78 and the literal 39.78f round to the
        // same float.
        assertEquals(39.78f, address.getLatitude(), 0f);
        assertEquals(-89.65f, address.getLongitude(), 0f);
        assertEquals("exact", address.getGeoQuality());

        // Only some fields are set here; for example, Fax, Email and the address longitude are
        // left out. The validation check at the end of this block expects no errors, so the schema
        // must allow those fields to be absent.
        UserDetailDocument built = UserDetailDocument.Factory.newInstance();
        UserDetailType newUser = built.addNewUserDetail();
        newUser.setFirstName("Bo");
        newUser.setLastName("Ng");
        newUser.setUserName("bng");
        newUser.setPhone("555-0300");
        newUser.setSchemaVersion("3.0");
        AddressType newAddress = newUser.addNewAddress();
        newAddress.setAddress1("3 Elm");
        newAddress.setCity("Dover");
        newAddress.setState("DE");
        newAddress.setZip("19901");
        newAddress.setCountry("US");
        newAddress.setLatitude(39.16f);
        assertEquals("", errors(built));

        // Serialising with `xmlText` and parsing again shows that the values set above survive the
        // trip through XML text, including the float latitude.
        UserDetailType back = UserDetailDocument.Factory.parse(built.xmlText()).getUserDetail();
        assertEquals("Bo", back.getFirstName());
        assertEquals("555-0300", back.getPhone());
        assertEquals("3.0", back.getSchemaVersion());
        assertEquals("Dover", back.getAddress().getCity());
        assertEquals(39.16f, back.getAddress().getLatitude(), 0f);

        // Unsetting removes the element entirely. The document still has to validate afterwards,
        // so Phone and latitude must stay optional in the schema.
        back.unsetPhone();
        back.getAddress().unsetLatitude();
        assertFalse(back.isSetPhone());
        assertFalse(back.getAddress().isSetLatitude());
        assertEquals("", errors(back));
    }

    @Test
    public void orgRelationshipInfo() throws Exception {
        OrgRelationshipInfoDocument parsed = OrgRelationshipInfoDocument.Factory.parse(relationships(2));
        assertEquals("", errors(parsed));
        OrgRelationshipType[] details = parsed.getOrgRelationshipInfo().getRelationshipDetailArray();
        assertEquals(2, details.length);
        OrgRelationshipType detail = details[0];
        assertEquals("Parent", detail.getOrgRelationshipTypeName());
        // The ID text 1 comes back as a long, so the expected values use the L suffix.
        assertEquals(1L, detail.getPrimaryOrgID());
        assertEquals("P1", detail.getPrimaryOrgCD());
        assertEquals("PC", detail.getPrimaryCoCD());
        assertEquals("Office", detail.getPrimaryOrgTypeName());
        assertEquals("MGR", detail.getPrimaryTitleCD());
        assertEquals("Manager", detail.getPrimaryTitleDesc());
        assertEquals(2L, detail.getSecondaryOrgID());
        assertEquals("SC", detail.getSecondaryOrgCoCD());
        assertEquals("S1", detail.getSecondaryOrgCD());
        assertEquals("Branch", detail.getSecondaryOrgTypeName());
        assertEquals("ADJ", detail.getSecondaryTitleCD());
        assertEquals("Staff", detail.getSecondaryUserType());
        assertEquals("PAR", detail.getOrgRelationshipTypeCD());
        // The second entry differs only in the number passed to the format call, which shows the
        // entries keep their order.
        assertEquals("S2", details[1].getSecondaryOrgCD());

        OrgRelationshipInfoDocument built = OrgRelationshipInfoDocument.Factory.newInstance();
        // Created detached through its own factory and attached by setting the whole array; every
        // element is filled so the built document can pass validation.
        OrgRelationshipType relationship = OrgRelationshipType.Factory.newInstance();
        relationship.setOrgRelationshipTypeName("Peer");
        relationship.setPrimaryOrgID(10L);
        relationship.setPrimaryOrgCD("P");
        relationship.setPrimaryCoCD("PC");
        relationship.setPrimaryOrgTypeName("Office");
        relationship.setPrimaryTitleCD("T");
        relationship.setPrimaryTitleDesc("Title");
        relationship.setSecondaryOrgID(20L);
        relationship.setSecondaryOrgCoCD("SC");
        relationship.setSecondaryOrgCD("S");
        relationship.setSecondaryOrgTypeName("Branch");
        relationship.setSecondaryTitleCD("ST");
        relationship.setSecondaryUserType("Staff");
        relationship.setOrgRelationshipTypeCD("PEER");
        built.addNewOrgRelationshipInfo().setRelationshipDetailArray(new OrgRelationshipType[] {relationship});
        assertEquals("", errors(built));

        // The indexed accessor returns the same entry that element 0 of the array form would hold.
        OrgRelationshipType back = OrgRelationshipInfoDocument.Factory.parse(built.xmlText())
                .getOrgRelationshipInfo().getRelationshipDetailArray(0);
        assertEquals(20L, back.getSecondaryOrgID());
        assertEquals("PEER", back.getOrgRelationshipTypeCD());
    }

    @Test
    public void serviceProvider() throws Exception {
        ServiceProviderDocument parsed = ServiceProviderDocument.Factory.parse(SERVICE_PROVIDER);
        assertEquals("", errors(parsed));
        ServiceProviderType provider = parsed.getServiceProvider();
        assertEquals("1.1", provider.getSchemaVersion());
        assertEquals("SP1", provider.getServiceProviderCode());
        assertEquals("Fix It", provider.getServiceProviderName());
        assertEquals("Repair", provider.getServiceProviderType());
        assertEquals("CC", provider.getCompanyCode());
        assertEquals("2 Oak Ave", provider.getStreet1());
        assertEquals("Unit 5", provider.getStreet2());
        assertEquals("Salem", provider.getCity());
        assertEquals("OR", provider.getStateProvince());
        assertEquals("97301", provider.getPostalCode());
        assertEquals("US", provider.getCountry());
        assertEquals("555-0200", provider.getPhone());
        assertEquals("555-0201", provider.getFax());
        assertEquals("fix@example.com", provider.getEmail());
        assertEquals("Bob", provider.getContact());
        // BigDecimal.equals also compares scale, so the expected value must be written with two
        // places to match the parsed 12.75.
        assertEquals(new BigDecimal("12.75"), provider.getDistance());
        assertEquals(9001L, provider.getServiceProviderID());
        assertEquals(4, provider.getRating());
        assertEquals("Fast", provider.getComment());

        ServiceProviderDocument built = ServiceProviderDocument.Factory.newInstance();
        ServiceProviderType newProvider = built.addNewServiceProvider();
        newProvider.setServiceProviderCode("SP2");
        newProvider.setServiceProviderName("Glass Co");
        newProvider.setServiceProviderType("Glass");
        newProvider.setCompanyCode("GC");
        newProvider.setStreet1("9 Pine");
        newProvider.setCity("Bend");
        newProvider.setStateProvince("OR");
        newProvider.setPostalCode("97701");
        newProvider.setCountry("US");
        newProvider.setPhone("555-0300");
        newProvider.setFax("555-0301");
        newProvider.setEmail("glass@example.com");
        newProvider.setContact("Cy");
        newProvider.setDistance(new BigDecimal("3.5"));
        newProvider.setServiceProviderID(77L);
        // Rating is set as an int and read back as an int after the round trip.
        newProvider.setRating(5);
        newProvider.setComment("Ok");
        assertEquals("", errors(built));

        ServiceProviderType back = ServiceProviderDocument.Factory.parse(built.xmlText()).getServiceProvider();
        assertEquals(new BigDecimal("3.5"), back.getDistance());
        assertEquals(5, back.getRating());
        assertEquals("9 Pine", back.getStreet1());
        assertEquals("SP2", back.getServiceProviderCode());
        assertEquals(77L, back.getServiceProviderID());

        // Removes the distance and comment elements; the validation check at the end expects the
        // schema to allow both to be missing.
        back.unsetDistance();
        back.unsetComment();
        assertFalse(back.isSetDistance());
        // Once unset, the comment getter returns null rather than an empty string.
        assertNull(back.getComment());
        assertEquals("", errors(back));
    }
}

/*
 * Checks that each common-types document can be parsed from literal XML, read field by field,
 * built from scratch through its Factory and addNew calls, validated, serialized with xmlText and
 * parsed back with the same values. Every test follows the same order: parse and read, build and
 * validate, round-trip, and sometimes unset an optional part and validate again. An empty result
 * from errors counts as valid. The CROSS_OVER_USER and USER_INFO fixtures and NS are
 * package-visible so CommonTypesRulesTest can reuse them, and that test depends on their exact
 * text.
 */
package com.gartatia.common.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonTypesDocumentsTest {
    /**
     * Default-namespace declaration spliced into each root tag, so the root and every unprefixed
     * child land in the schema's namespace; without it the parsers would not bind the elements to
     * the expected types.
     */
    static final String NS = "xmlns=\"http://www.gartatia.com/common/types\"";

    /**
     * Two OnlineUsers entries, and only the first carries IsPrimaryUser, so the fixture covers
     * both the set and the absent attribute; CommonTypesRulesTest reads index 0 as set and index 1
     * as absent.
     */
    static final String CROSS_OVER_USER = "<CrossOverUserInfo " + NS + ">"
            + "<NonStaffInfo><NonStaffOrgID>11</NonStaffOrgID><NonStaffOrgCode>NSO</NonStaffOrgCode>"
            + "<NonStaffCompanyCode>NSC</NonStaffCompanyCode><NonStaffBusinessType>Body shop</NonStaffBusinessType></NonStaffInfo>"
            + "<OnlineInfo><OnlineOffice><OnlineOfficeOrgID>21</OnlineOfficeOrgID><OnlineOfficeOrgCode>OOC</OnlineOfficeOrgCode>"
            + "<OnlineOfficeCoCode>OCC</OnlineOfficeCoCode>"
            + "<OnlineUsers><OnlineUserOrgID>31</OnlineUserOrgID><OnlineUserOrgCode IsPrimaryUser=\"true\">U1</OnlineUserOrgCode></OnlineUsers>"
            + "<OnlineUsers><OnlineUserOrgID>32</OnlineUserOrgID><OnlineUserOrgCode>U2</OnlineUserOrgCode></OnlineUsers>"
            + "</OnlineOffice></OnlineInfo>"
            + "<ReviewerInfo><ReviewerOrgID>41</ReviewerOrgID><ReviewerOrgCode>RO</ReviewerOrgCode>"
            + "<ReviewerCompanyCode>RCC</ReviewerCompanyCode></ReviewerInfo></CrossOverUserInfo>";

    /**
     * Three HierNode elements nested Level 1 inside 2 inside 3, plus two AppCode and two
     * CrossOverInsuranceCompany entries; the rules test strips the chain with a regex keyed on the
     * exact text <HierNode Level="1", so reformatting this string breaks that test.
     */
    static final String USER_INFO = "<UserInfo " + NS + " SchemaVersion=\"1.2\">"
            + "<OrgID>100</OrgID><OrgCode>ORG</OrgCode><UserID>u1</UserID><Guid>g-1</Guid>"
            + "<FirstName>Ann</FirstName><LastName>Lee</LastName><Email>ann@example.com</Email>"
            + "<UserHier SchemaVersion=\"1.0\"><HierNode Level=\"1\" Code=\"C1\" ID=\"I1\" Name=\"Top\">"
            + "<HierNode Level=\"2\" Code=\"C2\" ID=\"I2\" Name=\"Middle\">"
            + "<HierNode Level=\"3\" Code=\"C3\" ID=\"I3\" Name=\"Leaf\"/></HierNode></HierNode></UserHier>"
            + "<AppCode>EST</AppCode><AppCode>CLM</AppCode>"
            + "<CrossOverInsuranceCompany><CompanyName>A</CompanyName><CompanyID>1</CompanyID><UserID>ua</UserID></CrossOverInsuranceCompany>"
            + "<CrossOverInsuranceCompany><CompanyName>B</CompanyName><CompanyID>2</CompanyID><UserID>ub</UserID></CrossOverInsuranceCompany>"
            + "<StaffType>Staff</StaffType><AltRoutingCD>ALT</AltRoutingCD></UserInfo>";

    @Test
    public void crossOverUserInfo() throws Exception {
        CrossOverUserInfoDocument parsed = CrossOverUserInfoDocument.Factory.parse(CROSS_OVER_USER);
        // Validating the parsed input first means any later failure comes from reading or
        // building, not from a bad fixture.
        assertEquals("", errors(parsed));
        CrossOverUserType user = parsed.getCrossOverUserInfo();
        // The org IDs here come back as long values, while UserInfo's OrgID in the next test comes
        // back as a String, so the same-looking field is typed differently in each schema.
        assertEquals(11L, user.getNonStaffInfo().getNonStaffOrgID());
        assertEquals("NSO", user.getNonStaffInfo().getNonStaffOrgCode());
        assertEquals("NSC", user.getNonStaffInfo().getNonStaffCompanyCode());
        assertEquals("Body shop", user.getNonStaffInfo().getNonStaffBusinessType());
        OnlineOfficeType office = user.getOnlineInfo().getOnlineOffice();
        assertEquals(21L, office.getOnlineOfficeOrgID());
        assertEquals("OOC", office.getOnlineOfficeOrgCode());
        assertEquals("OCC", office.getOnlineOfficeCoCode());
        assertEquals(2, office.sizeOfOnlineUsersArray());
        // Index 1 holds the second OnlineUsers element, so document order is kept: 32 rather than
        // 31.
        assertEquals(32L, office.getOnlineUsersArray(1).getOnlineUserOrgID());
        // OnlineUserOrgCode has both text and an attribute, so it is read as its own type, with
        // the text through getStringValue and the attribute through getIsPrimaryUser.
        assertEquals("U1", office.getOnlineUsersArray(0).getOnlineUserOrgCode().getStringValue());
        assertTrue(office.getOnlineUsersArray(0).getOnlineUserOrgCode().getIsPrimaryUser());
        assertEquals(41L, user.getReviewerInfo().getReviewerOrgID());
        assertEquals("RO", user.getReviewerInfo().getReviewerOrgCode());
        assertEquals("RCC", user.getReviewerInfo().getReviewerCompanyCode());

        // Each addNew call creates the child inside its parent and returns it, so setters on the
        // returned object write straight into the built document.
        CrossOverUserInfoDocument built = CrossOverUserInfoDocument.Factory.newInstance();
        CrossOverUserType newUser = built.addNewCrossOverUserInfo();
        NonStaffInfoType nonStaff = newUser.addNewNonStaffInfo();
        nonStaff.setNonStaffOrgID(5L);
        nonStaff.setNonStaffOrgCode("N");
        nonStaff.setNonStaffCompanyCode("NC");
        OnlineOfficeType newOffice = newUser.addNewOnlineInfo().addNewOnlineOffice();
        newOffice.setOnlineOfficeOrgID(6L);
        newOffice.setOnlineOfficeOrgCode("O");
        newOffice.setOnlineOfficeCoCode("OC");
        // This user is made on its own and attached through the array setter, the other way to add
        // to a repeated element besides addNew.
        OnlineUserType online = OnlineUserType.Factory.newInstance();
        online.setOnlineUserOrgID(7L);
        online.addNewOnlineUserOrgCode().setStringValue("U7");
        online.getOnlineUserOrgCode().setIsPrimaryUser(true);
        newOffice.setOnlineUsersArray(new OnlineUserType[] {online});
        // Only the reviewer code is set and NonStaffBusinessType is left out, yet validation must
        // pass, so the test expects those fields to be optional.
        newUser.addNewReviewerInfo().setReviewerOrgCode("R");
        assertEquals("", errors(built));

        // Serializing with xmlText and parsing again shows the built values, including the boolean
        // attribute, survive the trip through text.
        CrossOverUserType back = CrossOverUserInfoDocument.Factory.parse(built.xmlText()).getCrossOverUserInfo();
        assertEquals(5L, back.getNonStaffInfo().getNonStaffOrgID());
        OnlineUserType backUser = back.getOnlineInfo().getOnlineOffice().getOnlineUsersArray(0);
        assertEquals(7L, backUser.getOnlineUserOrgID());
        assertEquals("U7", backUser.getOnlineUserOrgCode().getStringValue());
        assertTrue(backUser.getOnlineUserOrgCode().getIsPrimaryUser());
        assertEquals("R", back.getReviewerInfo().getReviewerOrgCode());

        // Removing NonStaffInfo must leave the document valid, and its getter then returns null
        // rather than an empty element.
        back.unsetNonStaffInfo();
        assertFalse(back.isSetNonStaffInfo());
        assertNull(back.getNonStaffInfo());
        assertEquals("", errors(back));
    }

    @Test
    public void userInfo() throws Exception {
        UserInfoDocument parsed = UserInfoDocument.Factory.parse(USER_INFO);
        assertEquals("", errors(parsed));
        UserInfoType user = parsed.getUserInfo();
        // SchemaVersion is an attribute on the root and is read as a plain string.
        assertEquals("1.2", user.getSchemaVersion());
        assertEquals("100", user.getOrgID());
        assertEquals("ORG", user.getOrgCode());
        assertEquals("u1", user.getUserID());
        assertEquals("g-1", user.getGuid());
        assertEquals("Ann", user.getFirstName());
        assertEquals("Lee", user.getLastName());
        assertEquals("ann@example.com", user.getEmail());
        assertEquals("1.0", user.getUserHier().getSchemaVersion());
        NodeType top = user.getUserHier().getHierNode();
        assertEquals("1", top.getLevel());
        assertEquals("C1", top.getCode());
        assertEquals("I1", top.getID());
        assertEquals("Top", top.getName());
        // Repeated AppCode elements come back as a String array in document order.
        assertArrayEquals(new String[] {"EST", "CLM"}, user.getAppCodeArray());
        assertEquals(2, user.sizeOfCrossOverInsuranceCompanyArray());
        assertEquals("B", user.getCrossOverInsuranceCompanyArray(1).getCompanyName());
        assertEquals("Staff", user.getStaffType());
        assertEquals("ALT", user.getAltRoutingCD());

        UserInfoDocument built = UserInfoDocument.Factory.newInstance();
        UserInfoType newUser = built.addNewUserInfo();
        newUser.setOrgID("200");
        newUser.setOrgCode("O2");
        newUser.setUserID("u2");
        newUser.setFirstName("Bo");
        NodeType node = newUser.addNewUserHier().addNewHierNode();
        node.setLevel("1");
        node.setCode("C");
        node.setID("I");
        node.setName("N");
        newUser.setAppCodeArray(new String[] {"A1", "A2"});
        CrossOverInsuranceCompanyType company = newUser.addNewCrossOverInsuranceCompany();
        company.setCompanyName("Co");
        company.setCompanyID("9");
        company.setUserID("cu");
        // Although this is the last call, the attribute is written on the UserInfo start tag, so
        // call order does not decide where it appears.
        newUser.setSchemaVersion("2.0");
        assertEquals("", errors(built));

        UserInfoType back = UserInfoDocument.Factory.parse(built.xmlText()).getUserInfo();
        assertEquals("200", back.getOrgID());
        assertEquals("Bo", back.getFirstName());
        assertEquals("N", back.getUserHier().getHierNode().getName());
        assertArrayEquals(new String[] {"A1", "A2"}, back.getAppCodeArray());
        assertEquals("Co", back.getCrossOverInsuranceCompanyArray(0).getCompanyName());
        assertEquals("2.0", back.getSchemaVersion());

        // FirstName is optional: after unsetting it the document still validates.
        back.unsetFirstName();
        assertFalse(back.isSetFirstName());
        assertEquals("", errors(back));
    }

    @Test
    public void orgInfo() throws Exception {
        // OrgInfo carries OrgID as a long, unlike UserInfo's string OrgID.
        OrgInfoDocument parsed = OrgInfoDocument.Factory.parse("<OrgInfo " + NS + " SchemaVersion=\"1.0\">"
                + "<OrgID>77</OrgID><OrgCode>OC</OrgCode><CompanyCode>CC</CompanyCode>"
                + "<OrgName>Main office</OrgName><OrgType>Office</OrgType></OrgInfo>");
        assertEquals("", errors(parsed));
        OrgInfoType org = parsed.getOrgInfo();
        assertEquals(77L, org.getOrgID());
        assertEquals("OC", org.getOrgCode());
        assertEquals("CC", org.getCompanyCode());
        assertEquals("Main office", org.getOrgName());
        assertEquals("Office", org.getOrgType());
        assertEquals("1.0", org.getSchemaVersion());

        OrgInfoDocument built = OrgInfoDocument.Factory.newInstance();
        OrgInfoType newOrg = built.addNewOrgInfo();
        newOrg.setOrgID(78L);
        newOrg.setOrgCode("O");
        newOrg.setCompanyCode("C");
        newOrg.setOrgName("N");
        newOrg.setOrgType("T");
        newOrg.setSchemaVersion("2.0");
        assertEquals("", errors(built));

        OrgInfoType back = OrgInfoDocument.Factory.parse(built.xmlText()).getOrgInfo();
        assertEquals(78L, back.getOrgID());
        assertEquals("T", back.getOrgType());
        assertEquals("2.0", back.getSchemaVersion());
        // Unsetting the SchemaVersion attribute removes it rather than leaving an empty value.
        back.unsetSchemaVersion();
        assertFalse(back.isSetSchemaVersion());
    }

    @Test
    public void localizationInfo() throws Exception {
        // Every localization field is a plain string, read back unchanged.
        LocalizationInfoDocument parsed = LocalizationInfoDocument.Factory.parse("<LocalizationInfo " + NS + ">"
                + "<InsuranceCompanyCode>IC</InsuranceCompanyCode><CountryCode>CA</CountryCode>"
                + "<CountryCodeDescription>Canada</CountryCodeDescription><CurrencyCode>CAD</CurrencyCode>"
                + "<CurrencyCodeDescription>Canadian dollar</CurrencyCodeDescription></LocalizationInfo>");
        assertEquals("", errors(parsed));
        LocalizationType localization = parsed.getLocalizationInfo();
        assertEquals("IC", localization.getInsuranceCompanyCode());
        assertEquals("CA", localization.getCountryCode());
        assertEquals("Canada", localization.getCountryCodeDescription());
        assertEquals("CAD", localization.getCurrencyCode());
        assertEquals("Canadian dollar", localization.getCurrencyCodeDescription());

        LocalizationInfoDocument built = LocalizationInfoDocument.Factory.newInstance();
        LocalizationType newLocalization = built.addNewLocalizationInfo();
        newLocalization.setInsuranceCompanyCode("I");
        newLocalization.setCountryCode("US");
        newLocalization.setCountryCodeDescription("United States");
        newLocalization.setCurrencyCode("USD");
        newLocalization.setCurrencyCodeDescription("US dollar");
        assertEquals("", errors(built));

        LocalizationType back = LocalizationInfoDocument.Factory.parse(built.xmlText()).getLocalizationInfo();
        assertEquals("US", back.getCountryCode());
        assertEquals("US dollar", back.getCurrencyCodeDescription());
    }

    @Test
    public void nameValuePairList() throws Exception {
        // The first pair has two Value elements, so one name can carry several values.
        NameValuePairListDocument parsed = NameValuePairListDocument.Factory.parse("<NameValuePairList " + NS + ">"
                + "<NameValuePair><Name>color</Name><Value>red</Value><Value>blue</Value></NameValuePair>"
                + "<NameValuePair><Name>size</Name><Value>L</Value></NameValuePair></NameValuePairList>");
        assertEquals("", errors(parsed));
        NameValuePairType[] pairs = parsed.getNameValuePairList().getNameValuePairArray();
        assertEquals(2, pairs.length);
        assertEquals("color", pairs[0].getName());
        // Values come back in document order: red, then blue.
        assertArrayEquals(new String[] {"red", "blue"}, pairs[0].getValueArray());
        assertEquals("L", pairs[1].getValueArray(0));

        NameValuePairListDocument built = NameValuePairListDocument.Factory.newInstance();
        NameValuePairType pair = built.addNewNameValuePairList().addNewNameValuePair();
        pair.setName("n");
        pair.setValueArray(new String[] {"v1", "v2"});
        assertEquals("", errors(built));

        // Only the first pair is read back, since the built list holds exactly one.
        NameValuePairType back = NameValuePairListDocument.Factory.parse(built.xmlText())
                .getNameValuePairList().getNameValuePairArray(0);
        assertEquals("n", back.getName());
        assertArrayEquals(new String[] {"v1", "v2"}, back.getValueArray());
    }

    @Test
    public void additionalData() throws Exception {
        // AppDetails repeats with one Name and one Value each, unlike NameValuePair, where Value
        // repeats.
        AdditionalDataDocument parsed = AdditionalDataDocument.Factory.parse("<AdditionalData " + NS + ">"
                + "<AppDetails><Name>k1</Name><Value>v1</Value></AppDetails>"
                + "<AppDetails><Name>k2</Name><Value>v2</Value></AppDetails></AdditionalData>");
        assertEquals("", errors(parsed));
        AdditionalDataType data = parsed.getAdditionalData();
        assertEquals(2, data.sizeOfAppDetailsArray());
        assertEquals("k1", data.getAppDetailsArray(0).getName());
        assertEquals("v2", data.getAppDetailsArray(1).getValue());

        AdditionalDataDocument built = AdditionalDataDocument.Factory.newInstance();
        AppDetailType detail = built.addNewAdditionalData().addNewAppDetails();
        detail.setName("k");
        detail.setValue("v");
        assertEquals("", errors(built));

        // The built detail is the only entry, so index 0 reaches it after the round trip.
        AppDetailType back = AdditionalDataDocument.Factory.parse(built.xmlText()).getAdditionalData().getAppDetailsArray(0);
        assertEquals("k", back.getName());
        assertEquals("v", back.getValue());
    }
}

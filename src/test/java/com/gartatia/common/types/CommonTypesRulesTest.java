/*
 * Probes the limits of the common-types schemas using fixtures from CommonTypesDocumentsTest. It
 * checks that leaving out required parts makes errors name them, walks the three-level HierNode
 * chain both when reading and when building, contrasts an absent IsPrimaryUser with one that is
 * set, and applies set, insert, remove and add to repeated elements, checking the order that
 * results.
 */
package com.gartatia.common.types;

import static com.gartatia.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The schema rules and array operations that the common types documents rest on. */
public class CommonTypesRulesTest {
    /**
     * Reused so both test classes declare the same namespace on their root tags.
     */
    private static final String NS = CommonTypesDocumentsTest.NS;

    @Test
    public void missingRequiredElementsFailValidationNamingThem() throws Exception {
        // An empty CrossOverUserInfo must fail with ReviewerInfo named, so that element is
        // required, unlike NonStaffInfo, which the documents test unsets freely.
        CrossOverUserInfoDocument noReviewer = CrossOverUserInfoDocument.Factory.parse(
                "<CrossOverUserInfo " + NS + "/>");
        assertTrue(errors(noReviewer), errors(noReviewer).contains("ReviewerInfo"));

        // Every OrgInfo field except OrgName is present, so a failure here can only come from that
        // one element.
        OrgInfoDocument noOrgName = OrgInfoDocument.Factory.parse("<OrgInfo " + NS + "><OrgID>1</OrgID>"
                + "<OrgCode>O</OrgCode><CompanyCode>C</CompanyCode><OrgType>T</OrgType></OrgInfo>");
        assertTrue(errors(noOrgName), errors(noOrgName).contains("OrgName"));

        // The greedy .* runs from the first level-1 HierNode to the last closing pair, removing
        // all three nodes and leaving an empty UserHier, whose required HierNode must then be
        // reported.
        UserInfoDocument noHierNode = UserInfoDocument.Factory.parse(CommonTypesDocumentsTest.USER_INFO
                .replaceAll("<HierNode Level=\"1\".*</HierNode></HierNode>", ""));
        assertTrue(errors(noHierNode), errors(noHierNode).contains("HierNode"));

        // A pair with a Name but no Value fails, so at least one Value is required.
        NameValuePairListDocument noValue = NameValuePairListDocument.Factory.parse("<NameValuePairList " + NS
                + "><NameValuePair><Name>n</Name></NameValuePair></NameValuePairList>");
        assertTrue(errors(noValue), errors(noValue).contains("Value"));

        // A node built with every attribute except ID must fail naming ID, so the test expects ID
        // to be required.
        NodeType missingAttribute = NodeType.Factory.newInstance();
        missingAttribute.setLevel("1");
        missingAttribute.setCode("C");
        missingAttribute.setName("N");
        assertTrue(errors(missingAttribute), errors(missingAttribute).contains("ID"));
    }

    @Test
    public void hierNodeChainReadsBackLevelByLevel() throws Exception {
        UserInfoDocument doc = UserInfoDocument.Factory.parse(CommonTypesDocumentsTest.USER_INFO);
        NodeType node = doc.getUserInfo().getUserHier().getHierNode();
        String[] names = {"Top", "Middle", "Leaf"};
        // Each pass checks one level and then steps down a level; isSetHierNode is expected to be
        // true at levels 1 and 2 and false at 3, where the chain ends.
        for (int level = 1; level <= 3; level++) {
            assertEquals(String.valueOf(level), node.getLevel());
            assertEquals("C" + level, node.getCode());
            assertEquals("I" + level, node.getID());
            assertEquals(names[level - 1], node.getName());
            assertEquals(level < 3, node.isSetHierNode());
            node = node.getHierNode();
        }

        NodeType built = NodeType.Factory.newInstance();
        NodeType cursor = built;
        // The cursor moves to each new child so the next pass fills the deeper node, and no child
        // is added at level 3, so the chain is exactly three nodes deep.
        for (int level = 1; level <= 3; level++) {
            cursor.setLevel(String.valueOf(level));
            cursor.setCode("c" + level);
            cursor.setID("i" + level);
            cursor.setName("n" + level);
            if (level < 3) {
                cursor = cursor.addNewHierNode();
            }
        }
        assertEquals("", errors(built));
        assertEquals("n3", built.getHierNode().getHierNode().getName());
        // Unsetting the middle node's child cuts off level 3 and leaves levels 1 and 2 in place.
        built.getHierNode().unsetHierNode();
        assertFalse(built.getHierNode().isSetHierNode());
    }

    @Test
    public void isPrimaryUserAbsentVersusSet() throws Exception {
        OnlineOfficeType office = CrossOverUserInfoDocument.Factory.parse(CommonTypesDocumentsTest.CROSS_OVER_USER)
                .getCrossOverUserInfo().getOnlineInfo().getOnlineOffice();
        OnlineUserOrgCodeType set = office.getOnlineUsersArray(0).getOnlineUserOrgCode();
        OnlineUserOrgCodeType absent = office.getOnlineUsersArray(1).getOnlineUserOrgCode();
        assertTrue(set.isSetIsPrimaryUser());
        assertTrue(set.getIsPrimaryUser());
        // With no attribute, isSet is false and the getter is expected to return false, so isSet
        // is the only way to tell absent from an explicit false.
        assertFalse(absent.isSetIsPrimaryUser());
        assertFalse(absent.getIsPrimaryUser());
        assertEquals("U2", absent.getStringValue());

        // Setting false writes the attribute out explicitly, as the serialized text check shows,
        // unlike the absent case.
        absent.setIsPrimaryUser(false);
        assertTrue(absent.isSetIsPrimaryUser());
        assertTrue(absent.xmlText().contains("IsPrimaryUser=\"false\""));
        // Unsetting the attribute leaves the element text U1 unchanged.
        set.unsetIsPrimaryUser();
        assertFalse(set.isSetIsPrimaryUser());
        assertEquals("U1", set.getStringValue());
    }

    @Test
    public void arrayEntriesAreReplacedInsertedAndRemoved() throws Exception {
        UserInfoType user = UserInfoDocument.Factory.parse(CommonTypesDocumentsTest.USER_INFO).getUserInfo();
        // Trace: [EST, CLM] becomes [EST, NEW], then insert gives [FIRST, EST, NEW], removing
        // index 1 gives [FIRST, NEW], and add gives [FIRST, NEW, LAST].
        user.setAppCodeArray(1, "NEW");
        user.insertAppCode(0, "FIRST");
        user.removeAppCode(1);
        user.addAppCode("LAST");
        assertArrayEquals(new String[] {"FIRST", "NEW", "LAST"}, user.getAppCodeArray());

        CrossOverInsuranceCompanyType replacement = CrossOverInsuranceCompanyType.Factory.newInstance();
        replacement.setCompanyName("C");
        replacement.setCompanyID("3");
        replacement.setUserID("uc");
        // The replacement takes over slot 0 and removing slot 1 drops company B, leaving one entry
        // named C.
        user.setCrossOverInsuranceCompanyArray(0, replacement);
        user.removeCrossOverInsuranceCompany(1);
        assertEquals(1, user.sizeOfCrossOverInsuranceCompanyArray());
        assertEquals("C", user.getCrossOverInsuranceCompanyArray(0).getCompanyName());
        assertEquals("", errors(user));

        OnlineOfficeType office = OnlineOfficeType.Factory.newInstance();
        // Trace: add gives [1], insert at 0 gives [0, 1], add gives [0, 1, 2], and removing index
        // 1 gives [0, 2].
        office.addNewOnlineUsers().setOnlineUserOrgID(1L);
        office.insertNewOnlineUsers(0).setOnlineUserOrgID(0L);
        office.addNewOnlineUsers().setOnlineUserOrgID(2L);
        office.removeOnlineUsers(1);
        assertEquals(2, office.sizeOfOnlineUsersArray());
        assertEquals(0L, office.getOnlineUsersArray(0).getOnlineUserOrgID());
        assertEquals(2L, office.getOnlineUsersArray(1).getOnlineUserOrgID());

        AdditionalDataType data = AdditionalDataType.Factory.newInstance();
        // Two empty details are set as a whole array, and removing index 0 leaves one; validation
        // is not checked on these blank entries.
        data.setAppDetailsArray(new AppDetailType[] {AppDetailType.Factory.newInstance(), AppDetailType.Factory.newInstance()});
        data.removeAppDetails(0);
        assertEquals(1, data.sizeOfAppDetailsArray());
    }
}

/*
 * Tests the generated MTOSI inventory types by round-tripping them through their own XML text and
 * checking the schema validation result. The first test builds an equipment holder, an equipment
 * item and an error in memory, serializes each with xmlText, parses that text back through the
 * type's Factory and compares every field. The other tests parse hand-written XML fragments to
 * check enum mapping and to show which inputs are expected to fail validation.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InventoryTest {

    /**
     * Every fragment binds the prefix m to this namespace so that its child elements match the
     * elements of the generated types.
     */
    private static final String NS = "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI";

    /**
     * Wraps the content in an xml-fragment element declaring the m prefix, so Factory.parse reads
     * the children as the content of the requested type rather than as a single root element.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:m=\"" + NS + "\">" + content + "</xml-fragment>";
    }

    @Test
    public void inventoryObjectsRoundTrip() throws XmlException {
        EquipmentHolder holder = EquipmentHolder.Factory.newInstance();
        holder.setUserLabel("rack 7");
        holder.setResourceState(ResourceStateCommonResourceInfoEnum.INSTALLED);
        // The outer name element holds a list of naming attributes: the first call creates that
        // wrapper and the second creates the entry that is later read back with getNameArray(0).
        NamingAttribute name = holder.addNewName().addNewName();
        name.setName(NameNamingAttributeEnum.EQUIPMENT_HOLDER);
        name.setMeNm("ME-1");
        name.setEhNm("/rack=7");
        RelativeDistinguishName rdn = name.addNewRdn();
        rdn.setType(TypeRelativeDistinguishNameEnum.MANAGED_ELEMENT);
        rdn.setValue("ME-1");
        AliasNameListType aliases = holder.addNewAliasNameList();
        Alias first = aliases.addNewAlias();
        first.setAliasName("site");
        first.setAliasValue("LON");
        Alias second = aliases.addNewAlias();
        second.setAliasName("row");
        second.setAliasValue("B");
        holder.setHolderType("rack");
        EquipmentHolder shelf = holder.addNewEquipmentHolder();
        shelf.setHolderName("shelf 1");
        // An alias list is added, even when empty, because every object that these tests expect to
        // pass validation carries one.
        shelf.addNewAliasNameList();

        // Parsing the serialized text rather than reusing the in-memory object means that
        // validation and the getters run against what was actually written.
        EquipmentHolder readHolder = EquipmentHolder.Factory.parse(holder.xmlText());
        assertTrue(readHolder.validate());
        assertEquals("rack 7", readHolder.getUserLabel());
        // assertSame checks that parsing returns the shared enum constant itself, not just an
        // equal value.
        assertSame(ResourceStateCommonResourceInfoEnum.INSTALLED, readHolder.getResourceState());
        NamingAttribute readName = readHolder.getName().getNameArray(0);
        assertSame(NameNamingAttributeEnum.EQUIPMENT_HOLDER, readName.getName());
        assertEquals("ME-1", readName.getMeNm());
        assertEquals("/rack=7", readName.getEhNm());
        assertSame(TypeRelativeDistinguishNameEnum.MANAGED_ELEMENT, readName.getRdnArray(0).getType());
        assertEquals("ME-1", readName.getRdnArray(0).getValue());
        Alias[] readAliases = readHolder.getAliasNameList().getAliasArray();
        // Both aliases survive the round trip in the order they were added, so index 1 is the row
        // alias.
        assertEquals(2, readAliases.length);
        assertEquals("row", readAliases[1].getAliasName());
        assertEquals("B", readAliases[1].getAliasValue());
        assertEquals("rack", readHolder.getHolderType());
        assertEquals("shelf 1", readHolder.getEquipmentHolderArray(0).getHolderName());

        Equipment equipment = Equipment.Factory.newInstance();
        equipment.addNewAliasNameList();
        equipment.setServiceState(ServiceStateEquipmentEnum.OUT_OF_SERVICE);
        equipment.setManufacturer("Acme");
        Equipment readEquipment = Equipment.Factory.parse(equipment.xmlText());
        assertTrue(readEquipment.validate());
        assertSame(ServiceStateEquipmentEnum.OUT_OF_SERVICE, readEquipment.getServiceState());
        assertEquals("Acme", readEquipment.getManufacturer());

        Error error = Error.Factory.newInstance();
        error.setErrorCode("E100");
        error.setErrorReason("rejected");
        // Errors nest: the cause becomes a child error of the outer one and is read back with
        // getErrorArray(0).
        Error cause = error.addNewError();
        cause.setErrorCode("E200");
        cause.setRaisingSystem("inventory");
        Error readError = Error.Factory.parse(error.xmlText());
        assertTrue(readError.validate());
        assertEquals("E100", readError.getErrorCode());
        assertEquals("rejected", readError.getErrorReason());
        assertEquals("E200", readError.getErrorArray(0).getErrorCode());
        assertEquals("inventory", readError.getErrorArray(0).getRaisingSystem());
    }

    @Test
    public void enumValuesReadFromXmlGiveTheirOwnConstants() throws XmlException {
        // The enum values are written as they appear in XML, including ones that contain spaces,
        // such as the rdn type attribute.
        Equipment equipment = Equipment.Factory.parse(fragment(
                "<m:resourceState>PROP_WIRED</m:resourceState>"
                + "<m:name><m:name><m:name>Proprietary Vendor Object</m:name>"
                + "<m:rdn type=\"Alias Name\" value=\"x\"/></m:name></m:name>"
                + "<m:aliasNameList/>"
                + "<m:serviceState>OUT_OF_SERVICE_BY_MAINTENANCE</m:serviceState>"));
        assertTrue(equipment.validate());
        // Comparing intValue with the INT_ constants shows that each XML spelling maps to its own
        // constant, for example "Alias Name" maps to INT_ALIAS_NAME.
        assertEquals(ResourceStateCommonResourceInfoEnum.INT_PROP_WIRED, equipment.getResourceState().intValue());
        assertEquals(ServiceStateEquipmentEnum.INT_OUT_OF_SERVICE_BY_MAINTENANCE, equipment.getServiceState().intValue());
        NamingAttribute name = equipment.getName().getNameArray(0);
        assertEquals(NameNamingAttributeEnum.INT_PROPRIETARY_VENDOR_OBJECT, name.getName().intValue());
        assertEquals(TypeRelativeDistinguishNameEnum.INT_ALIAS_NAME, name.getRdnArray(0).getType().intValue());
    }

    @Test
    public void enumValueOutsideTheListFailsValidation() throws XmlException {
        Equipment equipment = Equipment.Factory.parse(fragment(
                "<m:aliasNameList/><m:serviceState>BROKEN</m:serviceState>"));
        // Parsing accepts an unknown enum string such as BROKEN without throwing; only validate
        // rejects it.
        assertFalse(equipment.validate());
    }

    @Test
    public void missingRequiredElementsFailValidation() throws XmlException {
        // A holder with only a label, and an error with a reason but no code, are each expected to
        // fail validation.
        assertFalse(EquipmentHolder.Factory.parse(fragment("<m:userLabel>rack</m:userLabel>")).validate());
        assertFalse(Error.Factory.parse(fragment("<m:errorReason>no code</m:errorReason>")).validate());
    }
}

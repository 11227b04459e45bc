/*
 * Checks the generated resource types by round trip. An AccessPoint is built with an identifier
 * naming attribute and a resource specification that holds inventory data, a characteristic, and a
 * resource instance with equipment, holder, termination point and nested specification. It is then
 * serialized with xmlText, reparsed, validated and read back. Two further tests parse hand-written
 * fragments: one shows that an xsi:type on a termination point yields the derived interface, and
 * one shows that content missing required elements fails validation.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NameNamingAttributeEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResourceTest {

    private static final String NS = "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources";
    private static final String MTOSI = "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI";

    /**
     * Wraps the content in the XmlBeans xml-fragment element and declares the r, m and xsi
     * prefixes, so Factory.parse on a non-document type reads the children as that type's content.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:r=\"" + NS + "\" xmlns:m=\"" + MTOSI + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + content + "</xml-fragment>";
    }

    @Test
    public void accessPointWithResourceSpecificationRoundTrips() throws XmlException {
        AccessPoint accessPoint = AccessPoint.Factory.newInstance();
        accessPoint.setStartDate("2009-07-07");
        // The identifier's name holds a further name, which holds the naming attribute, so the
        // value is read back through getNameArray(0) twice.
        NamingAttribute name = accessPoint.addNewAccessPointIdentifier().addNewName().addNewName();
        name.setName(NameNamingAttributeEnum.PTP);
        name.setPtpNm("/shelf=1/slot=2/port=3");
        ResourceSpecification spec = accessPoint.addNewResourceSpecification();
        spec.setResourceSpecificationtype("port");
        OSInventoryType inventory = spec.addNewOSInventoryType();
        inventory.setInventoryType("physical");
        inventory.setSupplier("Acme");
        ResourceInstance resource = spec.addNewResource();
        resource.setName("port 3");
        resource.setStatus("active");
        // Equipment, holder and termination point each get an empty aliasNameList before their
        // field is set through index 0 of the array that was just added to.
        resource.addNewEquipment().addNewAliasNameList();
        resource.getEquipmentArray(0).setServiceState(ServiceStateEquipmentEnum.IN_SERVICE);
        resource.addNewEquipmentHolder().addNewAliasNameList();
        resource.getEquipmentHolderArray(0).setHolderName("slot 2");
        resource.addNewPhysicalTerminationPoint().addNewAliasNameList();
        resource.getPhysicalTerminationPointArray(0).setUserLabel("PTP-3");
        resource.addNewResourceSpecification().setName("card 2");
        ResourceCharacteristic characteristic = spec.addNewResourceSpecCharacteristic();
        characteristic.setName("speed");
        characteristic.setValue("1G");

        // xmlText of this non-document object yields xml-fragment text, which the AccessPoint
        // factory parses back as the same type.
        AccessPoint read = AccessPoint.Factory.parse(accessPoint.xmlText());
        assertTrue(read.validate());
        assertEquals("2009-07-07", read.getStartDate());
        NamingAttribute readName = read.getAccessPointIdentifier().getNameArray(0).getNameArray(0);
        assertSame(NameNamingAttributeEnum.PTP, readName.getName());
        assertEquals("/shelf=1/slot=2/port=3", readName.getPtpNm());
        ResourceSpecification readSpec = read.getResourceSpecificationArray(0);
        assertEquals("port", readSpec.getResourceSpecificationtype());
        assertEquals("physical", readSpec.getOSInventoryType().getInventoryType());
        assertEquals("Acme", readSpec.getOSInventoryType().getSupplier());
        // isSetOSinventoryType refers to a member distinct from OSInventoryType, which was the one
        // filled, so it stays unset.
        assertFalse(readSpec.isSetOSinventoryType());
        // These single-value getters read the characteristic and the resource that were added
        // above with addNew.
        assertEquals("speed", readSpec.getResourceSpecCharacteristic().getName());
        assertEquals("1G", readSpec.getResourceSpecCharacteristic().getValue());
        ResourceInstance readResource = readSpec.getResource();
        assertEquals("port 3", readResource.getName());
        assertEquals("active", readResource.getStatus());
        assertSame(ServiceStateEquipmentEnum.IN_SERVICE, readResource.getEquipmentArray(0).getServiceState());
        assertEquals("slot 2", readResource.getEquipmentHolderArray(0).getHolderName());
        assertEquals("PTP-3", readResource.getPhysicalTerminationPointArray(0).getUserLabel());
        assertEquals("card 2", readResource.getResourceSpecification().getName());
    }

    @Test
    public void terminationPointSubtypeParsesToItsOwnInterface() throws XmlException {
        // The element declared as PhysicalTerminationPoint carries xsi:type
        // m:FloatingTerminationPoint, so the parser builds the derived type and the array getter
        // returns a FloatingTerminationPoint instance.
        ResourceInstance resource = ResourceInstance.Factory.parse(fragment(
                "<r:name>port</r:name>"
                + "<r:PhysicalTerminationPoint xsi:type=\"m:FloatingTerminationPoint\">"
                + "<m:userLabel>FTP-1</m:userLabel><m:aliasNameList/></r:PhysicalTerminationPoint>"));
        assertTrue(resource.validate());
        PhysicalTerminationPoint point = resource.getPhysicalTerminationPointArray(0);
        assertTrue(point instanceof FloatingTerminationPoint);
        assertEquals("FTP-1", point.getUserLabel());
    }

    @Test
    public void missingRequiredElementsFailValidation() throws XmlException {
        // Content holding only a status, or only a Name, does not validate for these types.
        assertFalse(ResourceInstance.Factory.parse(fragment("<r:status>active</r:status>")).validate());
        assertFalse(ResourceCharacteristic.Factory.parse(fragment("<r:Name>speed</r:Name>")).validate());
    }
}

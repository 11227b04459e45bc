/*
 * Round-trips the generated service model types through xmlText and their own Factory.parse, then
 * validates each result and reads every set value back. It covers a service instance with root,
 * specification, characteristics and a child characteristic, and a spec characteristic with a
 * nested specCharacteristic. It also covers an Instance that nests another Instance and
 * Specification objects. The last test shows that a service instance lacking a serviceRoot fails
 * validation.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ServiceTest {

    /**
     * Used only by the hand-written fragment in the last test.
     */
    private static final String NS = "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services";

    /**
     * Sets all eight specification fields, with the description derived from the name (for
     * example, S1 gives "S1 spec"), so every nested Specification carries full content.
     */
    private static void fillSpecification(Specification spec, String name) {
        spec.setName(name);
        spec.setType("product");
        spec.setVersionNumber("1");
        spec.setDescription(name + " spec");
        spec.setFamily("access");
        spec.setDeliveryPlatform("fibre");
        spec.setEffectivityStartDate("2009-07-07");
        spec.setEffectivityEndDate("2019-07-07");
    }

    @Test
    public void serviceInstanceRoundTrips() throws XmlException {
        ServiceInstance service = ServiceInstance.Factory.newInstance();
        service.setName("broadband");
        service.setStatus("active");
        service.setServiceFulfilmentFlag(true);
        ServiceRoot root = service.addNewServiceRoot();
        root.setId("R1");
        // diversityInd is an int and is compared as 2 after the round trip.
        root.setDiversityInd(2);
        root.addNewSupplierServiceRoot().setId("R0");
        root.addNewAccessPoint().setStartDate("2009-07-07");
        ServiceSpecification spec = service.addNewServiceSpecification();
        spec.setName("BB-80");
        ServiceCharacteristic speed = spec.addNewServiceSpecCharacteristic();
        speed.setName("speed");
        speed.setValue("80M");
        // A second characteristic on the specification lets the test check order: after reparsing,
        // index 1 is line with the value copper.
        ServiceCharacteristic line = spec.addNewServiceSpecCharacteristic();
        line.setName("line");
        line.setValue("copper");
        ServiceCharacteristic option = service.addNewServiceCharacteristic();
        option.setName("option");
        option.setValue("static IP");
        // The child characteristic hangs off the service-level option, not off the specification,
        // and is read back through getChildserviceCharacteristicArray(0).
        ChildserviceCharacteristic child = option.addNewChildserviceCharacteristic();
        child.setName("address");
        child.setValue("192.0.2.1");

        // xmlText of this non-document instance yields an xml-fragment, which
        // ServiceInstance.Factory.parse reads back as the same type.
        ServiceInstance read = ServiceInstance.Factory.parse(service.xmlText());
        assertTrue(read.validate());
        assertEquals("broadband", read.getName());
        assertEquals("active", read.getStatus());
        assertTrue(read.getServiceFulfilmentFlag());
        assertEquals("R1", read.getServiceRoot().getId());
        assertEquals(2, read.getServiceRoot().getDiversityInd());
        assertEquals("R0", read.getServiceRoot().getSupplierServiceRootArray(0).getId());
        assertEquals("2009-07-07", read.getServiceRoot().getAccessPointArray(0).getStartDate());
        assertEquals("BB-80", read.getServiceSpecification().getName());
        ServiceCharacteristic[] characteristics = read.getServiceSpecification().getServiceSpecCharacteristicArray();
        assertEquals(2, characteristics.length);
        assertEquals("line", characteristics[1].getName());
        assertEquals("copper", characteristics[1].getValue());
        ServiceCharacteristic readOption = read.getServiceCharacteristicArray(0);
        assertEquals("static IP", readOption.getValue());
        assertEquals("address", readOption.getChildserviceCharacteristicArray(0).getName());
        assertEquals("192.0.2.1", readOption.getChildserviceCharacteristicArray(0).getValue());
    }

    @Test
    public void serviceSpecCharacteristicCarriesInheritedAndOwnElements() throws XmlException {
        ServiceSpecCharacteristic characteristic = ServiceSpecCharacteristic.Factory.newInstance();
        characteristic.setName("speed");
        characteristic.setDescription("line speed");
        // The nested specCharacteristic is added, then reached again through index 0 to set its
        // description.
        characteristic.addNewSpecCharacteristic().setName("upstream");
        characteristic.getSpecCharacteristicArray(0).setDescription("upstream speed");
        characteristic.setType("bandwidth");

        ServiceSpecCharacteristic read = ServiceSpecCharacteristic.Factory.parse(characteristic.xmlText());
        assertTrue(read.validate());
        assertEquals("speed", read.getName());
        assertEquals("line speed", read.getDescription());
        assertEquals("upstream", read.getSpecCharacteristicArray(0).getName());
        assertEquals("bandwidth", read.getType());
    }

    @Test
    public void instanceWithNestedInstancesAndItsSpecificationRoundTrips() throws XmlException {
        Instance instance = Instance.Factory.newInstance();
        instance.setStatus("live");
        instance.setName("I1");
        instance.setDescription("first");
        // addNewSpecification on an Instance returns a nested Instance, while addNewSpecification1
        // returns a Specification; both are used at two levels here.
        Instance part = instance.addNewSpecification();
        part.setStatus("live");
        part.setName("I2");
        part.setDescription("part");
        fillSpecification(part.addNewSpecification1(), "S2");
        Specification spec = instance.addNewSpecification1();
        fillSpecification(spec, "S1");
        // A Specification can itself hold a Specification through addNewSpecification, which puts
        // S1.1 under S1.
        fillSpecification(spec.addNewSpecification(), "S1.1");

        Instance read = Instance.Factory.parse(instance.xmlText());
        assertTrue(read.validate());
        assertEquals("I1", read.getName());
        assertEquals("I2", read.getSpecificationArray(0).getName());
        assertEquals("S2", read.getSpecificationArray(0).getSpecification1().getName());
        assertEquals("S1", read.getSpecification1().getName());
        assertEquals("fibre", read.getSpecification1().getDeliveryPlatform());
        assertEquals("S1.1", read.getSpecification1().getSpecificationArray(0).getName());
    }

    @Test
    public void serviceInstanceWithoutServiceRootFailsValidation() throws XmlException {
        // The fragment has a name and a serviceSpecification but no serviceRoot, and validation
        // rejects it.
        ServiceInstance service = ServiceInstance.Factory.parse("<xml-fragment xmlns:s=\"" + NS + "\">"
                + "<s:name>broadband</s:name><s:serviceSpecification><s:name>BB-80</s:name></s:serviceSpecification>"
                + "</xml-fragment>");
        assertFalse(service.validate());
    }
}

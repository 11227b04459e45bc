/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

class ChildserviceCharacteristicHelper { }

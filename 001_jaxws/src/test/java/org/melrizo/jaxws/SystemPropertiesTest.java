/*
 * Reads system limits and supported types, several of them keyed by one or two enum arguments, and
 * checks that a proxy mode set through the port reads back.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SystemPropertiesTest extends StandInPort {

    @Test
    public void limitsAndSupportedTypesAreReadAndProxyModeIsSet() {
        // One enum argument adds one key segment, so the IDE and SATA limits are separate entries.
        standIn.put("system-1.MaxDevicesPerPortForStorageBus.IDE", "2");
        standIn.put("system-1.MaxDevicesPerPortForStorageBus.SATA", "1");
        // With two enum arguments, both XML forms are appended in argument order, chipset then
        // bus, so ICH_9 and SATA read ICH9.SATA.
        standIn.put("system-1.MaxInstancesOfStorageBus.ICH9.SATA", "8");
        // Two stored names come back as a two-element AudioDriverType list.
        standIn.put("system-1.SupportedAudioDriverTypes", "Null", "Pulse");
        standIn.put("system-1.DeviceTypesForStorageBus.IDE", "HardDisk", "DVD");
        // INTEL_AHCI maps to the XML form IntelAhci, which ends this key.
        standIn.put("system-1.StorageControllerHotplugCapable.IntelAhci", "true");
        port.iSystemPropertiesSetProxyMode("system-1", ProxyMode.MANUAL);

        assertEquals(2L, port.iSystemPropertiesGetMaxDevicesPerPortForStorageBus("system-1", StorageBus.IDE));
        assertEquals(1L, port.iSystemPropertiesGetMaxDevicesPerPortForStorageBus("system-1", StorageBus.SATA));
        assertEquals(8L, port.iSystemPropertiesGetMaxInstancesOfStorageBus("system-1", ChipsetType.ICH_9, StorageBus.SATA));
        assertEquals(Arrays.asList(AudioDriverType.NULL, AudioDriverType.PULSE),
                port.iSystemPropertiesGetSupportedAudioDriverTypes("system-1"));
        assertEquals(Arrays.asList(DeviceType.HARD_DISK, DeviceType.DVD),
                port.iSystemPropertiesGetDeviceTypesForStorageBus("system-1", StorageBus.IDE));
        assertTrue(port.iSystemPropertiesGetStorageControllerHotplugCapable("system-1", StorageControllerType.INTEL_AHCI));
        assertEquals(ProxyMode.MANUAL, port.iSystemPropertiesGetProxyMode("system-1"));
    }

}

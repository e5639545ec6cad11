/*
 * Exercises host queries keyed by enum arguments, a list-returning lookup, and a setter whose
 * value is read back through its getter.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HostTest extends StandInPort {

    @Test
    public void hostFeaturesInterfacesAndUsbDevicesAnswerThroughThePort() {
        // An enum argument adds its XML form to the key, so HW_VIRT_EX reads
        // host-1.ProcessorFeature.HWVirtEx and NESTED_PAGING reads its own entry.
        standIn.put("host-1.ProcessorFeature.HWVirtEx", "true");
        standIn.put("host-1.ProcessorFeature.NestedPaging", "false");
        standIn.put("host-1.findHostNetworkInterfacesOfType", "interface-1", "interface-2");
        standIn.put("interface-1.Status", "Up");
        standIn.put("device-1.State", "Captured");
        // Nothing is stored for filter-1 beforehand, so the assertion below depends on this set
        // reaching the same entry the getter reads.
        port.iHostUSBDeviceFilterSetAction("filter-1", USBDeviceFilterAction.HOLD);

        assertTrue(port.iHostGetProcessorFeature("host-1", ProcessorFeature.HW_VIRT_EX));
        assertFalse(port.iHostGetProcessorFeature("host-1", ProcessorFeature.NESTED_PAGING));
        assertEquals(Arrays.asList("interface-1", "interface-2"),
                port.iHostFindHostNetworkInterfacesOfType("host-1", HostNetworkInterfaceType.HOST_ONLY));
        assertEquals(HostNetworkInterfaceStatus.UP, port.iHostNetworkInterfaceGetStatus("interface-1"));
        assertEquals(USBDeviceState.CAPTURED, port.iHostUSBDeviceGetState("device-1"));
        assertEquals(USBDeviceFilterAction.HOLD, port.iHostUSBDeviceFilterGetAction("filter-1"));
    }

}

/*
 * Tests machine settings in three ways: values set through the port and read back, stored values
 * returned by the clone and picture calls, and a read of an entry that was never stored, which
 * must fail.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class MachineTest extends StandInPort {

    @Test
    public void settingsAreSetAndReadBackAndStateIsRead() {
        standIn.put("machine-1.State", "Running");
        // USBControllerCountByType with XHCI reads this entry, and the text 2 becomes the long 2L.
        standIn.put("machine-1.USBControllerCountByType.XHCI", "2");
        // Boot positions 1 and 2 are separate entries, so setting both and reading each back
        // checks that the position is part of the key.
        port.iMachineSetBootOrder("machine-1", 1, DeviceType.HARD_DISK);
        port.iMachineSetBootOrder("machine-1", 2, DeviceType.DVD);
        port.iMachineSetCPUProperty("machine-1", CPUPropertyType.PAE, true);
        port.iMachineSetHWVirtExProperty("machine-1", HWVirtExPropertyType.NESTED_PAGING, false);
        port.iMachineSetVMProcessPriority("machine-1", VMProcPriority.HIGH);
        port.iMachineSetPointingHIDType("machine-1", PointingHIDType.USB_TABLET);

        assertEquals(MachineState.RUNNING, port.iMachineGetState("machine-1"));
        assertEquals(2L, port.iMachineGetUSBControllerCountByType("machine-1", USBControllerType.XHCI));
        assertEquals(DeviceType.HARD_DISK, port.iMachineGetBootOrder("machine-1", 1));
        assertEquals(DeviceType.DVD, port.iMachineGetBootOrder("machine-1", 2));
        assertTrue(port.iMachineGetCPUProperty("machine-1", CPUPropertyType.PAE));
        assertFalse(port.iMachineGetHWVirtExProperty("machine-1", HWVirtExPropertyType.NESTED_PAGING));
        assertEquals(VMProcPriority.HIGH, port.iMachineGetVMProcessPriority("machine-1"));
        assertEquals(PointingHIDType.USB_TABLET, port.iMachineGetPointingHIDType("machine-1"));
    }

    @Test
    public void cloneReturnsItsProgressAndSavedPicturesArriveIntact() {
        standIn.put("machine-2.cloneTo", "progress-1");
        // Byte arrays are stored as base64 text; the port decodes AAEC/w== to 0, 1, 2 and 255, and
        // Java's signed byte shows 255 as -1.
        standIn.put("machine-2.readSavedScreenshotToArray", "AAEC/w==");
        standIn.put("machine-2.readSavedThumbnailToArray", "iVBORw==");

        assertEquals("progress-1", port.iMachineCloneTo("machine-2", "machine-3", CloneMode.ALL_STATES,
                Arrays.asList(CloneOptions.LINK, CloneOptions.KEEP_DISK_NAMES)));
        assertArrayEquals(new byte[] {0, 1, 2, -1},
                port.iMachineReadSavedScreenshotToArray("machine-2", 0, BitmapFormat.PNG));
        // The first byte is 137 unsigned, which a Java byte holds as -119.
        assertArrayEquals(new byte[] {-119, 'P', 'N', 'G'},
                port.iMachineReadSavedThumbnailToArray("machine-2", 0, BitmapFormat.BGRA));
    }

    @Test
    public void readingAValueTheHostDoesNotHoldRaisesAFault() {
        try {
            // Nothing is stored for machine-4, so the call fails with a SOAP fault whose message
            // names the missing key: object id, attribute and position joined by dots.
            port.iMachineGetBootOrder("machine-4", 3);
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("machine-4.BootOrder.3"));
        }
    }

}

/*
 * Writes network adapter, serial port, storage controller and USB controller settings through the
 * inherited port and then reads each one back. A setter and its getter must therefore meet on the
 * same stored value, with each enum constant surviving the round trip unchanged.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class VirtualHardwareTest extends StandInPort {

    @Test
    public void adaptersControllersAndPortsAreSetAndReadBack() {
        // The keyboard LEDs and the controller bus are never set through the port, so they are
        // seeded directly. The two LED strings come back as a two-element list in the order given,
        // and "SATA" reads back as StorageBus.SATA.
        standIn.put("keyboard-1.KeyboardLEDs", "NumLock", "CapsLock");
        standIn.put("controller-1.Bus", "SATA");
        port.iNetworkAdapterSetAdapterType("adapter-1", NetworkAdapterType.VIRTIO);
        port.iNetworkAdapterSetAttachmentType("adapter-1", NetworkAttachmentType.HOST_ONLY);
        port.iSerialPortSetHostMode("serial-1", PortMode.RAW_FILE);
        port.iSerialPortSetUartType("serial-1", UartType.U_16550_A);
        port.iStorageControllerSetControllerType("controller-1", StorageControllerType.INTEL_AHCI);
        port.iusbControllerSetType("usb-1", USBControllerType.XHCI);

        assertEquals(NetworkAdapterType.VIRTIO, port.iNetworkAdapterGetAdapterType("adapter-1"));
        assertEquals(NetworkAttachmentType.HOST_ONLY, port.iNetworkAdapterGetAttachmentType("adapter-1"));
        assertEquals(PortMode.RAW_FILE, port.iSerialPortGetHostMode("serial-1"));
        assertEquals(UartType.U_16550_A, port.iSerialPortGetUartType("serial-1"));
        assertEquals(StorageControllerType.INTEL_AHCI, port.iStorageControllerGetControllerType("controller-1"));
        assertEquals(StorageBus.SATA, port.iStorageControllerGetBus("controller-1"));
        assertEquals(USBControllerType.XHCI, port.iusbControllerGetType("usb-1"));
        assertEquals(Arrays.asList(KeyboardLED.NUM_LOCK, KeyboardLED.CAPS_LOCK), port.iKeyboardGetKeyboardLEDs("keyboard-1"));
    }

}

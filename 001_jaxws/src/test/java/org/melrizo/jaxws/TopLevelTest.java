package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TopLevelTest extends StandInPort {

    @Test
    public void sessionsMachinesFirmwareAndDescriptionsAnswerThroughThePort() {
        // Each key is the object reference, then the called name, then the remaining arguments,
        // joined by dots; the two values answer the two machines in order.
        standIn.put("vbox-1.MachineStates.machine-1.machine-2", "Running", "Saved");
        standIn.put("vbox-1.checkFirmwarePresent", "true");
        standIn.put("session-1.State", "Locked");
        standIn.put("session-1.Type", "WriteLock");
        standIn.put("description-1.DescriptionByType.OS", "Linux_64");

        assertEquals(Arrays.asList(MachineState.RUNNING, MachineState.SAVED),
                port.iVirtualBoxGetMachineStates("vbox-1", Arrays.asList("machine-1", "machine-2")));
        assertTrue(port.iVirtualBoxCheckFirmwarePresent("vbox-1", FirmwareType.EFI, ""));
        assertEquals(SessionState.LOCKED, port.iSessionGetState("session-1"));
        assertEquals(SessionType.WRITE_LOCK, port.iSessionGetType("session-1"));
        assertEquals(Arrays.asList("Linux_64"),
                port.iVirtualSystemDescriptionGetDescriptionByType("description-1", VirtualSystemDescriptionType.OS));
    }

}

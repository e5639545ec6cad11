/*
 * Reads enum-typed attributes of three events, each stored under its own event id, and checks that
 * the XML strings arrive as the matching constants.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventsTest extends StandInPort {

    @Test
    public void eventAttributesAreRead() {
        // Values are stored in their XML form, such as OnMachineStateChanged, which the port turns
        // into ON_MACHINE_STATE_CHANGED.
        standIn.put("event-1.Type", "OnMachineStateChanged");
        standIn.put("event-1.State", "Paused");
        standIn.put("event-2.Facility", "Seamless");
        standIn.put("event-2.Status", "Failed");
        standIn.put("event-3.Proto", "UDP");

        assertEquals(VBoxEventType.ON_MACHINE_STATE_CHANGED, port.iEventGetType("event-1"));
        assertEquals(MachineState.PAUSED, port.iMachineStateChangedEventGetState("event-1"));
        assertEquals(AdditionsFacilityType.SEAMLESS, port.iGuestAdditionsStatusChangedEventGetFacility("event-2"));
        assertEquals(AdditionsFacilityStatus.FAILED, port.iGuestAdditionsStatusChangedEventGetStatus("event-2"));
        assertEquals(NATProtocol.UDP, port.inatRedirectEventGetProto("event-3"));
    }

}

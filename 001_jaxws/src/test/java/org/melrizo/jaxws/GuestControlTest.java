/*
 * Covers guest sessions, processes, files and the guest itself, checking that enum-list arguments
 * are accepted and that enum and numeric answers come back typed.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class GuestControlTest extends StandInPort {

    @Test
    public void guestSessionsProcessesAndFilesAnswerThroughThePort() {
        standIn.put("session-1.Status", "Started");
        // A method's return value is stored under the object id and method name, here the progress
        // id that the copy call returns.
        standIn.put("session-1.fsObjCopyArray", "progress-1");
        standIn.put("session-1.waitForArray", "Terminate");
        standIn.put("process-1.waitFor", "Timeout");
        // Stored as text, the seek result comes back as a long, so the assertion compares against
        // 4096L.
        standIn.put("file-1.seek", "4096");
        standIn.put("guest-1.AdditionsRunLevel", "Desktop");

        assertEquals(GuestSessionStatus.STARTED, port.iGuestSessionGetStatus("session-1"));
        assertEquals("progress-1", port.iGuestSessionFsObjCopyArray("session-1", Arrays.asList("/tmp/a", "/tmp/b"),
                "/home", Arrays.asList(FileCopyFlag.NO_REPLACE, FileCopyFlag.FOLLOW_LINKS)));
        assertEquals(GuestSessionWaitResult.TERMINATE, port.iGuestSessionWaitForArray("session-1",
                Arrays.asList(GuestSessionWaitForFlag.START, GuestSessionWaitForFlag.TERMINATE), 500));
        assertEquals(ProcessWaitResult.TIMEOUT, port.iProcessWaitFor("process-1", 2, 500));
        assertEquals(4096L, port.iFileSeek("file-1", 4096, FileSeekOrigin.BEGIN));
        assertEquals(AdditionsRunLevelType.DESKTOP, port.iGuestGetAdditionsRunLevel("guest-1"));
    }

}

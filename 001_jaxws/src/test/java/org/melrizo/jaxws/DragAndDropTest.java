/*
 * Checks a drag-and-drop target's enter and drop calls, where enter returns its action directly
 * and drop hands back both a format and an action through holders.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class DragAndDropTest extends StandInPort {

    @Test
    public void enterAndDropAnswerWithTheirActionsAndFormat() {
        List<DnDAction> allowed = Arrays.asList(DnDAction.COPY, DnDAction.MOVE);
        List<String> formats = Arrays.asList("text/plain", "text/uri-list");
        standIn.put("target-1.enter", "Copy");
        // The key ending in /format feeds the drop call's format holder, while the bare method key
        // feeds its action holder.
        standIn.put("target-1.drop/format", "text/uri-list");
        standIn.put("target-1.drop", "Move");

        assertEquals(DnDAction.COPY, port.iDnDTargetEnter("target-1", 0, 10, 20, DnDAction.COPY, allowed, formats));
        Holder<String> format = new Holder<>();
        Holder<DnDAction> action = new Holder<>();
        port.iDnDTargetDrop("target-1", 0, 10, 20, DnDAction.MOVE, allowed, formats, format, action);
        assertEquals("text/uri-list", format.value);
        assertEquals(DnDAction.MOVE, action.value);
    }

}

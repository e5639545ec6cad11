/*
 * Covers medium type, state and variant, a clone returning a progress id, and two calls that
 * return several results through holders, each holder filled from its own stored key.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class MediaTest extends StandInPort {

    @Test
    public void mediaFormatsAndMediumIOAnswerThroughThePort() {
        standIn.put("medium-1.State", "Created");
        // For a list-valued attribute, both strings come back as MediumVariant constants in the
        // stored order.
        standIn.put("medium-1.Variant", "Standard", "Diff");
        standIn.put("medium-1.cloneTo", "progress-1");
        // Keys ending in /extensions and /types fill the two holders; the type strings map to
        // DeviceType constants, so HardDisk becomes HARD_DISK.
        standIn.put("format-1.describeFileExtensions/extensions", "vdi", "iso");
        standIn.put("format-1.describeFileExtensions/types", "HardDisk", "DVD");
        standIn.put("io-1.convertToStream/stream", "stream-1");
        // The bare method key feeds the last holder, progress, while the /stream key feeds the
        // stream holder.
        standIn.put("io-1.convertToStream", "progress-2");
        port.iMediumSetType("medium-1", MediumType.IMMUTABLE);

        assertEquals(MediumType.IMMUTABLE, port.iMediumGetType("medium-1"));
        assertEquals(MediumState.CREATED, port.iMediumGetState("medium-1"));
        assertEquals(Arrays.asList(MediumVariant.STANDARD, MediumVariant.DIFF), port.iMediumGetVariant("medium-1"));
        assertEquals("progress-1", port.iMediumCloneTo("medium-1", "medium-2", Arrays.asList(MediumVariant.FIXED), "medium-0"));

        Holder<List<String>> extensions = new Holder<>();
        Holder<List<DeviceType>> types = new Holder<>();
        port.iMediumFormatDescribeFileExtensions("format-1", extensions, types);
        assertEquals(Arrays.asList("vdi", "iso"), extensions.value);
        assertEquals(Arrays.asList(DeviceType.HARD_DISK, DeviceType.DVD), types.value);

        Holder<String> stream = new Holder<>();
        Holder<String> progress = new Holder<>();
        port.iMediumIOConvertToStream("io-1", "VDI", Arrays.asList(MediumVariant.STANDARD), 65536, stream, progress);
        assertEquals("stream-1", stream.value);
        assertEquals("progress-2", progress.value);
    }

}

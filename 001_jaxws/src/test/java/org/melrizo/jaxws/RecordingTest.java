/*
 * Sets and reads screen recording settings for screen-0, mixing stored feature flags and an audio
 * codec with values written by setters and read back.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordingTest extends StandInPort {

    @Test
    public void screenRecordingSettingsAreSetAndReadBack() {
        // The feature enum's XML form ends the key, so VIDEO and AUDIO read separate true and
        // false entries.
        standIn.put("screen-0.FeatureEnabled.Video", "true");
        standIn.put("screen-0.FeatureEnabled.Audio", "false");
        standIn.put("screen-0.AudioCodec", "Opus");
        port.iRecordingScreenSettingsSetDestination("screen-0", RecordingDestination.FILE);
        // VP_8 is sent in its XML form and must come back through the getter as the same constant,
        // with nothing stored beforehand.
        port.iRecordingScreenSettingsSetVideoCodec("screen-0", RecordingVideoCodec.VP_8);
        port.iRecordingScreenSettingsSetVideoScalingMethod("screen-0", RecordingVideoScalingMethod.BILINEAR);

        assertTrue(port.iRecordingScreenSettingsIsFeatureEnabled("screen-0", RecordingFeature.VIDEO));
        assertFalse(port.iRecordingScreenSettingsIsFeatureEnabled("screen-0", RecordingFeature.AUDIO));
        assertEquals(RecordingAudioCodec.OPUS, port.iRecordingScreenSettingsGetAudioCodec("screen-0"));
        assertEquals(RecordingDestination.FILE, port.iRecordingScreenSettingsGetDestination("screen-0"));
        assertEquals(RecordingVideoCodec.VP_8, port.iRecordingScreenSettingsGetVideoCodec("screen-0"));
        assertEquals(RecordingVideoScalingMethod.BILINEAR, port.iRecordingScreenSettingsGetVideoScalingMethod("screen-0"));
    }

}

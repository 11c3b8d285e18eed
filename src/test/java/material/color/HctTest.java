/*
 * Checks that Hct converts opaque pure red and pure blue to known hue, chroma and tone values,
 * each within 0.001.
 */
package material.color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HctTest {
    @Test
    public void keyColourGivesItsHueChromaAndTone() {
        Hct red = new Hct(0xFFFF0000);
        assertEquals(27.408, red.hue, 0.001);
        assertEquals(113.358, red.chroma, 0.001);
        assertEquals(53.233, red.tone, 0.001);
        Hct blue = new Hct(0xFF0000FF);
        assertEquals(282.788, blue.hue, 0.001);
        assertEquals(87.231, blue.chroma, 0.001);
        assertEquals(32.303, blue.tone, 0.001);
    }
}

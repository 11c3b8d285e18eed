/*
 * Checks that TypefaceEmojiRasterizer reads an emoji's id and codepoints from a hand-built
 * metadata buffer. It also checks that TypefaceEmojiSpan sizes the glyph by scaling its stored
 * width by the paint's font height over its stored height. repo() writes the buffer little-endian
 * and hangs it on a WhitelistStore, which the rasterizer reads at index 0.
 */
package androidx.emoji2.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.fragment.app.WhitelistStore;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiSpanTest {
    /** A metadata list holding one item: id and codepoint 0x1F600, width 80, height 70. */
    private static WhitelistStore repo() {
        // A size of 68 bytes ends exactly where the last int, written at offset 64, stops.
        ByteBuffer b = ByteBuffer.allocate(68).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort(0, (short) 8).putShort(6, (short) 4);            // list vtable: field at vtable offset 6
        b.putInt(8, 8).putInt(12, 4);                                // list table -> vector at 16
        b.putInt(16, 1).putInt(20, 24);                              // one entry -> item table at 44
        short[] itemVtable = {18, 16, 4, 0, 0, 0, 8, 10, 12};        // id, width, height, codepoints
        for (int i = 0; i < itemVtable.length; i++) b.putShort(24 + 2 * i, itemVtable[i]);
        b.putInt(44, 20).putInt(48, 0x1F600).putShort(52, (short) 80).putShort(54, (short) 70).putInt(56, 4);
        b.putInt(60, 1).putInt(64, 0x1F600);                         // codepoints vector
        g4.b_2 list = new g4.b_2();
        list.g = b;
        list.d = 8;
        list.f = 8;
        WhitelistStore repo = new WhitelistStore();
        repo.d = list;
        return repo;
    }

    @Test
    public void glyphIsReadFromTheMetadataAndScaledToTheFontHeight() {
        TypefaceEmojiRasterizer glyph = new TypefaceEmojiRasterizer(repo(), 0);
        // Only the text from "id:" onward is compared, so any prefix in toString is ignored. The
        // hex is lower case, and a space follows the last codepoint.
        assertEquals("id:1f600, codepoints:1f600 ", glyph.toString().substring(glyph.toString().indexOf("id:")));

        TextPaint paint = new TextPaint();
        paint.setTextSize(35);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The positivity check matters because a zero height would make the expected advance 0
        // whatever the span computed.
        int height = Math.abs(metrics.descent - metrics.ascent);
        assertTrue(height > 0);
        int advance = new TypefaceEmojiSpan(glyph).getSize(paint, "x", 0, 1, null);
        // The expected value is width 80 times height/70 in float, truncated. For example, a
        // height of 41 gives 80 × 0.5857 = 46.86, so 46.
        assertEquals((int) (80 * (height / 70f)), advance);
    }
}

package androidx.emoji2.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import androidx.fragment.app.WhitelistStore;

import java.nio.ByteBuffer;

/**
 * Draws the entry of TypefaceEmojiRasterizer in place of the spanned text. The width comes from getSize, which stores
 * the advance in width.
 */
public final class TypefaceEmojiSpan extends ReplacementSpan {
    public TextPaint workingPaint;
    public final Paint.FontMetricsInt tmpFontMetrics = new Paint.FontMetricsInt();
    public short width = -1;
    public float ratio = 1.0F;
    public final TypefaceEmojiRasterizer rasterizer;

    public TypefaceEmojiSpan(TypefaceEmojiRasterizer glyph) {
        l0.b_2.K(glyph, "rasterizer cannot be null");
        this.rasterizer = glyph;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence sequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean spanned = sequence instanceof Spanned;
        TextPaint textPaint = null;
        l1:{
            if (spanned) {
                CharacterStyle[] spans = ((Spanned) sequence).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    int length = spans.length;
                    int i = 0;
                    // When other character spans cover the range, a copy of paint with all their
                    // styles applied is used instead, so the caller's paint is left untouched. workingPaint
                    // is reused so a new TextPaint is not created on every draw.
                    if (length != 1 || spans[0] != this) {
                        textPaint = workingPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            workingPaint = textPaint;
                        }
                        textPaint.set(paint);
                        for (;i < spans.length; i++) {
                            spans[i].updateDrawState(textPaint);
                        }
                        break l1;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint drawPaint = textPaint;
        // The rectangle width is the advance from the last getSize; width stays -1 until getSize has
        // run. Color and style are restored afterwards because drawPaint may be the caller's paint.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float right = x + this.width;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        f4.i_2.a().getClass();
        float baseline = (float) y;
        if (drawPaint == null) drawPaint = paint;
        TypefaceEmojiRasterizer metadata = this.rasterizer;
        WhitelistStore repo = metadata.metadataRepo;
        Typeface emojiTypeface = (Typeface) repo.g;
        Typeface typeface = drawPaint.getTypeface();
        // The typeface is swapped only for this call and then restored, since the paint may be
        // shared with other text.
        drawPaint.setTypeface(emojiTypeface);
        // Each entry takes two chars, so index 7 draws chars 14 and 15 of repo.e.
        int charIndex = metadata.index * 2;
        canvas.drawText((char[]) repo.e, charIndex, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence sequence, int start, int end, Paint.FontMetricsInt fmi) {
        paint.getFontMetricsInt(tmpFontMetrics);
        // Scale example: ascent -28 and descent 7 give a height of 35. With field 14 = 70, ratio =
        // 0.5, and field 12 = 80 gives an advance of 40.
        float height = Math.abs(tmpFontMetrics.descent - tmpFontMetrics.ascent) * 1.0F;
        TypefaceEmojiRasterizer metadata = this.rasterizer;
        // Scale the glyph to the current font height
        g4.c_2 table = metadata.getMetadataItem();
        int offset = table.a(14);
        short s = 0;
        ratio = height / (float)(offset != 0 ? ((ByteBuffer)table.g).getShort(offset + table.d) : (short)0);
        g4.c_2 table1 = metadata.getMetadataItem();
        int offset1 = table1.a(14);
        if (offset1 != 0) {
            ((ByteBuffer)table1.g).getShort(offset1 + table1.d);
        }
        g4.c_2 table3 = metadata.getMetadataItem();
        int offset2 = table3.a(12);
        // Converting float to int and then to short truncates toward zero, so 40.9 becomes 40.
        short advance = width = (short)(int)((offset2 != 0 ? ((java.nio.ByteBuffer) table3.g).getShort(offset2 + table3.d) : s) * ratio);
        // Copies the paint's metrics so the line keeps the surrounding text's height.
        if (fmi != null) {
            fmi.ascent = tmpFontMetrics.ascent;
            fmi.descent = tmpFontMetrics.descent;
            fmi.top = tmpFontMetrics.top;
            fmi.bottom = tmpFontMetrics.bottom;
        }
        return (int)advance;
    }
}

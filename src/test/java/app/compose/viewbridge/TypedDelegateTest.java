/*
 * Checks that TypedDelegate writes each packed text unit into a Parcel as a one-byte type tag,
 * followed by the float value unless the unit is unspecified, by reading the bytes back in the
 * order they were written.
 */
package app.compose.viewbridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedDelegateTest {
    @Test
    public void textUnitIsWrittenAsItsTypeTagThenItsValue() {
        Parcel parcel = Parcel.obtain();
        TypedDelegate encoder = new TypedDelegate(0, parcel);
        // The type sits above the low 32 bits, which hold the float's raw bits; this value is read
        // back as tag 2 followed by 1.5.
        encoder.encodeTextUnit(8589934592L | Float.floatToRawIntBits(1.5f)); // 1.5 em
        encoder.encodeTextUnit(Float.floatToRawIntBits(Float.NaN)); // unspecified: the tag alone
        encoder.encodeTextUnit(4294967296L | Float.floatToRawIntBits(14f)); // 14 sp
        parcel.setDataPosition(0);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(1, parcel.readByte());
        assertEquals(14f, parcel.readFloat(), 0f);
        // No bytes are left over, which shows the NaN unit wrote its tag and no float.
        assertEquals(0, parcel.dataAvail());
    }
}

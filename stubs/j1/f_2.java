// Stand-in for Compose UI's asImageBitmap wrapper under its minified name: the Android bitmap.
package j1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

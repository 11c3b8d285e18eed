// Stand-in for Compose UI's asImageBitmap wrapper under its minified name, made from the Android bitmap.
package j1;

public class f_2 {
    public f_2(android.graphics.Bitmap bitmap) {
    }
}

// Stand-in for a Material button callback interface under its minified name (no member of it is called).
package com.google.android.material.button;

public interface a_2 {
}

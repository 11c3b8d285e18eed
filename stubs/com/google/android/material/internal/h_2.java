// Stand-in for a Material internal callback interface under its minified name (no member of it is called).
package com.google.android.material.internal;

public interface h_2 {
}

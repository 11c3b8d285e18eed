// Stand-in for Koin's KoinApplication under its minified name: holds a real KoinApplication; a is its Koin.
package j9;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication koinApplication = KoinApplication.Companion.init();
    public final a3.g_2 a = new a3.g_2(koinApplication.getKoin());
}

// Stand-in for Koin's GlobalContext under its minified name: a is its lock, b the started Koin (null before start).
package l9;

public final class a_2 {
    public static final Object a = org.koin.core.context.GlobalContext.INSTANCE;
    public static a3.g_2 b;
}

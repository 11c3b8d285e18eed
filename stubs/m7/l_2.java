// Stand-in for kotlin.Result.Failure under its minified name (the real class is final, so the failure made by m7.a_2.createFailure is this one).
package m7;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}

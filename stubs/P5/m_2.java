// Stands in for kotlin.Result.Failure (shortened name P5.m_2; its exception is `a`): the failed value of a
// kotlin.Result that the code tests with instanceof. Failures the real kotlin.ResultKt makes are kotlin.Result.Failure;
// P5.n_2.a reads both. One Failure class (results.Failure) under this name.
package P5;

public final class m_2 extends results.Failure {
    public final Throwable a;

    public m_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}

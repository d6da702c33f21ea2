/*
 * Drives ServiceRepository's suspend steps from plain Java by giving each one a hand-built
 * continuation and reading what reaches it. The repository comes from ServiceFactory with fixed
 * key and account suppliers, the French locale, the IO pool and a fake api. The api blocks on a
 * latch, so each step call must first return the suspension marker. Afterwards outcome opens the
 * latch and waits for the resumed value. A failing api call reaches the caller as a
 * Result.Failure.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import inject.InstanceBinding;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** The service steps as a suspend caller reaches them: each call gets the caller's frame, resumes arrive on the IO pool. */
public class ServiceRepositoryTest {
    /**
     * Kept closed until outcome has checked the suspension marker, so the api cannot finish before
     * the step call returns.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private final CompletableFuture<Object> done = new CompletableFuture<>();

    /** The caller's frame: hands what the step gives back on to the end of the chain. */
    private final ContinuationImpl caller = new ContinuationImpl(new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            done.complete(result);
        }
    }) {
        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    };

    /**
     * The result spells out every input: the operation name, the argument list, then key, account
     * and locale joined by slashes, so stepSeven with [pm_1] ends in /fr_FR; a null first argument
     * throws instead.
     */
    private final Y8.a_2 api = (operation, arguments, key, account, locale) -> {
        try {
            release.await();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (arguments[0] == null) {
            throw new IllegalArgumentException("no id");
        }
        return operation + Arrays.toString(arguments) + key + "/" + account + "/" + locale;
    };

    private ServiceRepository repository() {
        Function0 key = () -> "pk_test_1";
        Function0 account = () -> "acct_1";
        // Locale.FRANCE is what renders as fr_FR at the end of each expected string.
        return (ServiceRepository) new ServiceFactory(InstanceBinding.ofNullable(null), InstanceBinding.of(key),
                InstanceBinding.of(account), InstanceBinding.ofNullable(null), InstanceBinding.of(api),
                InstanceBinding.of(pools.IoPool.INSTANCE), InstanceBinding.of(Locale.FRANCE), InstanceBinding.ofNullable(null), 0).get();
    }

    /**
     * The order matters: the suspension marker is asserted before the latch opens. The resumed
     * value is then awaited on done for at most five seconds and its value field unwrapped.
     */
    private Object outcome(Object returned) throws Exception {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        release.countDown();
        return ((la.m) done.get(5, TimeUnit.SECONDS)).value;
    }

    @Test
    public void serviceProvider() throws Exception {
        ServiceRepository repository = repository();
        assertEquals("stepSeven[pm_1]pk_test_1/acct_1/fr_FR", outcome(repository.stepSeven("pm_1", caller)));
    }

    @Test
    public void coroutineResume() throws Exception {
        Object returned = repository().stepThree("a@b.c", "+33", "FR", "Ann", true, caller);
        assertEquals("stepThree[a@b.c, +33, FR, Ann, true]pk_test_1/acct_1/fr_FR", outcome(returned));
    }

    @Test
    public void stepFailures() throws Exception {
        ServiceRepository repository = repository();
        // A null id makes the api throw; the exception is delivered to the caller as a
        // Result.Failure instead of escaping the step call.
        Object failure = outcome(repository.stepTwelve(null, "x", caller));
        assertEquals("no id", ((Result.Failure) failure).exception.getMessage());
        try {
            // Resuming a step continuation that invoke never started is rejected with an
            // IllegalStateException.
            new StepOneContinuation(repository, caller).invokeSuspend("early");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("before 'invoke'"));
        }
    }
}

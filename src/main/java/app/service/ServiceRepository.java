/*
 * Wraps a remote API behind suspend functions. Each public step builds or recovers its own
 * continuation frame, and call runs the request on workContext through withContext, turning a
 * thrown exception into a failed Kotlin Result instead of letting it escape. resumed is the shared
 * re-entry path that unwraps the stored outcome once a suspended call comes back. The key and
 * account are read through Function0 on every request rather than stored, so each call sees their
 * current values.
 */
package app.service;

import android.app.Application;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * The service's thirteen suspend steps. Each hands its operation and arguments, with the publishable key, the account
 * and the locale, to the API service on the work context, and returns its outcome or the failure it caught. A step
 * that suspends is resumed through its Step*Continuation, which calls the step again with nulls and label's high bit
 * set (label < 0): the step then takes the outcome from the continuation's result instead of its arguments.
 */
public final class ServiceRepository {
   /**
    * Invoked on each request inside the work context, so a changed key takes effect on the next
    * call.
    */
   private final Function0 publishableKey;
   /**
    * Like publishableKey, invoked anew for every request.
    */
   private final Function0 account;
   private final Y8.a_2 api;
   private final pa.h_2 workContext;
   /**
    * Sent unchanged with every request.
    */
   private final Locale locale;

   public ServiceRepository(Application application, Function0 publishableKey, Function0 account, Z7.Y_2 repository, Y8.a_2 api, pa.h_2 workContext, Locale locale, t8.f_2 errorReporter) {
      this.publishableKey = publishableKey;
      this.account = account;
      this.api = api;
      this.workContext = workContext;
      this.locale = locale;
   }

   /**
    * Shared resume path: label must be 1, the only label any step assigns, or else the coroutine
    * was resumed before it was invoked. A failed result is rethrown by throwOnFailure; otherwise
    * the value is taken out of the wrapper that call stored.
    */
   private static Object resumed(int label, Object result) {
      if (label != 1) {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      ResultKt.throwOnFailure(result);
      return ((la.m) result).value;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private Object call(String operation, ContinuationImpl frame, Object... arguments) {
      Function2 request = (scope, continuation) -> {
         try {
            // Key and account are read and cast to String here, inside the try, so an exception
            // from a supplier, from a cast or from the api call is returned as a failure rather
            // than thrown.
            return new la.m(api.a(operation, arguments, (String) publishableKey.invoke(), (String) account.invoke(), locale));
         } catch (Exception e) {
            return new la.m(ResultKt.createFailure(e));
         }
      };
      // withContext either finishes now and returns the wrapped outcome, or suspends and later
      // resumes frame.
      Object outcome = BuildersKt.withContext(workContext, request, frame);
      // The suspension marker is passed straight up so the caller suspends too; otherwise the
      // wrapped value is unwrapped here, the same way resumed does after a resume.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : ((la.m) outcome).value;
   }

   public final Object stepOne(Object a, Object b, Object c, ContinuationImpl completion) {
      // Reuses the frame only if completion is this step's own continuation; any other caller's
      // continuation is wrapped in a new one.
      StepOneContinuation frame = completion instanceof StepOneContinuation ? (StepOneContinuation) completion : null;
      // A negative label means the high bit is set, so this is a resume, not a first call.
      if (frame != null && frame.label < 0) {
         // Subtracting Integer.MIN_VALUE clears that bit: -2147483647 (label 1 with the bit set)
         // becomes 1, which resumed accepts.
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepOneContinuation(this, completion)).label = 1;
      // First call: label 1 marks the single suspension point before the request is issued.
      return call("stepOne", frame, a, b, c);
   }

   /**
    * Follows stepOne's pattern exactly; the operation name passed to call is the method's own
    * name.
    */
   public final Object stepTwo(Object a, Object b, Object c, Object d, Object e, ContinuationImpl completion) {
      StepTwoContinuation frame = completion instanceof StepTwoContinuation ? (StepTwoContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepTwoContinuation(this, completion)).label = 1;
      return call("stepTwo", frame, a, b, c, d, e);
   }

   /**
    * The boolean e is autoboxed into the varargs array along with the other four arguments.
    */
   public final Object stepThree(Object a, Object b, Object c, Object d, boolean e, ContinuationImpl completion) {
      StepThreeContinuation frame = completion instanceof StepThreeContinuation ? (StepThreeContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepThreeContinuation(this, completion)).label = 1;
      return call("stepThree", frame, a, b, c, d, e);
   }

   public final Object stepFour(Object a, Object b, Object c, ContinuationImpl completion) {
      StepFourContinuation frame = completion instanceof StepFourContinuation ? (StepFourContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepFourContinuation(this, completion)).label = 1;
      return call("stepFour", frame, a, b, c);
   }

   public final Object stepFive(Object a, Object b, Object c, ContinuationImpl completion) {
      StepFiveContinuation frame = completion instanceof StepFiveContinuation ? (StepFiveContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepFiveContinuation(this, completion)).label = 1;
      return call("stepFive", frame, a, b, c);
   }

   public final Object stepSix(Object a, Object b, ContinuationImpl completion) {
      StepSixContinuation frame = completion instanceof StepSixContinuation ? (StepSixContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepSixContinuation(this, completion)).label = 1;
      return call("stepSix", frame, a, b);
   }

   /**
    * The single argument still goes through call's varargs, as a one-element array.
    */
   public final Object stepSeven(Object a, ContinuationImpl completion) {
      StepSevenContinuation frame = completion instanceof StepSevenContinuation ? (StepSevenContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepSevenContinuation(this, completion)).label = 1;
      return call("stepSeven", frame, a);
   }

   public final Object stepEight(Object a, Object b, Object c, Object d, Object e, ContinuationImpl completion) {
      StepEightContinuation frame = completion instanceof StepEightContinuation ? (StepEightContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepEightContinuation(this, completion)).label = 1;
      return call("stepEight", frame, a, b, c, d, e);
   }

   /**
    * All nine arguments travel as one Object array, in the order declared.
    */
   public final Object stepNine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, ContinuationImpl completion) {
      StepNineContinuation frame = completion instanceof StepNineContinuation ? (StepNineContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepNineContinuation(this, completion)).label = 1;
      return call("stepNine", frame, a, b, c, d, e, f, g, h, i);
   }

   public final Object stepTen(Object a, Object b, Object c, Object d, Object e, ContinuationImpl completion) {
      StepTenContinuation frame = completion instanceof StepTenContinuation ? (StepTenContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepTenContinuation(this, completion)).label = 1;
      return call("stepTen", frame, a, b, c, d, e);
   }

   public final Object stepEleven(Object a, Object b, Object c, ContinuationImpl completion) {
      StepElevenContinuation frame = completion instanceof StepElevenContinuation ? (StepElevenContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepElevenContinuation(this, completion)).label = 1;
      return call("stepEleven", frame, a, b, c);
   }

   public final Object stepTwelve(Object a, Object b, ContinuationImpl completion) {
      StepTwelveContinuation frame = completion instanceof StepTwelveContinuation ? (StepTwelveContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepTwelveContinuation(this, completion)).label = 1;
      return call("stepTwelve", frame, a, b);
   }

   /**
    * The operation string matches the method name, as in every step here.
    */
   public final Object stepThirteen(Object a, Object b, Object c, ContinuationImpl completion) {
      StepThirteenContinuation frame = completion instanceof StepThirteenContinuation ? (StepThirteenContinuation) completion : null;
      if (frame != null && frame.label < 0) {
         return resumed(frame.label -= Integer.MIN_VALUE, frame.result);
      }
      (frame = new StepThirteenContinuation(this, completion)).label = 1;
      return call("stepThirteen", frame, a, b, c);
   }
}

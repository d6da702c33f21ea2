/*
 * Acts as a multi-role delegate whose role is fixed by the kind number each constructor sets. The
 * two untyped slots, first and second, hold whatever that role needs. Each interface method casts
 * those slots to the types its own role expects, so a method called on an instance built for a
 * different role fails with a ClassCastException. Some roles build shared state up front: kind 10
 * creates a lock and a map, and kind 14 wraps a kind-10 instance. Kind 6 instead builds its
 * backend map lazily on the first createBackend call, and toString and the two auth-start methods
 * branch on kind directly.
 */
package app.payments2;

import app.dispatch.CombiningFlow;
import app.dispatch.ListFlow;

import D1.H0_2;
import D1.M0_2;
import D1.u;

import app.combine.CombinedSource;

import app.creators.ConstructorCreator;
import app.creators.EnumSetCreator;

import app.padding.Padding;

import app.flow.Flows;
import app.flow.MutableSource;
import app.flow.StateSource;

import app.state.StateValue;
import app.state.KeyboardState;
import app.state.FlowBuilders;
import app.text.Strings;

import app.transform.Codec;
import app.transform.Marker;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.L_2;
import app.creators.ListCreator;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mowatlas.app.R;

import d1.m;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.locks.ReentrantLock;

import java.util.Arrays;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.codec.Codecs;

import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import r5.j_2;

import app.auth.AuthConfig;
import app.auth.PaymentAuthenticator;

import app.input.InputField;
import app.input.FieldSource;
import app.input.ValidationResult;
import app.input.EmptyResult;
import app.input.IncompleteResult;
import app.input.ValidResult;

import app.inject.Container;
import app.inject.Provider;

import app.views.Views;

import app.layout.LayoutDirectionProvider;

import app.common.SwitchSupplier;

/**
 * One class serves several unrelated interfaces; which of its methods are meaningful depends
 * entirely on what the constructor placed in first and second.
 */
public final class FlexibleDelegate implements InputField, LayoutDirectionProvider, Marker, Provider, u {
    /**
     * Set once per constructor; only toString, startPaymentAuth and startSetupAuth read it after
     * construction.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; every accessor casts them without checking, so
     * their contents must match the role the caller uses.
     */
    public Object first;
    public Object second;

    /**
     * General constructor for kinds without a dedicated one; for kind 1 the auth-start methods
     * expect a payment launcher in first and an origin String or null in second.
     */
    public FlexibleDelegate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only kinds 3, 10 and 11 get prepared state here; any other kind leaves both slots null.
     */
    public FlexibleDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Kind 3 backs getSubConfig (first, starting at null) and getPaymentConfig
                // (second, starting at false).
                this.first = Flows.createMutable(null);
                this.second = Flows.createMutable(Boolean.FALSE);
                return;
            case 10:
                // Kind 10 pairs a lock with an insertion-ordered map; the kind-14 constructor
                // builds one of these as its second slot.
                this.first = new ReentrantLock();
                this.second = new LinkedHashMap<>();
                return;
            case 11:
                {
                    // Kind 11 keeps a default "ZZ" entry of three field specs in first; only the
                    // third spec carries a schema, which names the locality as a city.
                    app.address.FieldSpec[] specs = new app.address.FieldSpec[3];
                    specs[0] = new app.address.FieldSpec(app.address.FieldType.AddressLine1, true, null);
                    specs[1] = new app.address.FieldSpec(app.address.FieldType.AddressLine2, false, null);
                    app.address.FieldType locality = app.address.FieldType.Locality;
                    app.address.NameType city = app.address.NameType.City;
                    app.address.FieldSchema localitySchema = new app.address.FieldSchema(false, city);
                    specs[2] = new app.address.FieldSpec(locality, true, localitySchema);
                    this.first = TuplesKt.to("ZZ", Arrays.asList(specs));
                    Object schemas = app.address.Schemas.BY_COUNTRY;
                    // The copy is presized from the source map's size so filling it does not
                    // rehash, and LinkedHashMap keeps the source's iteration order.
                    int capacity = MapsKt.mapCapacity(((Map) schemas).size());
                    Map map = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) schemas).entrySet()) {
                        // Each value is re-wrapped as a pair of its own country key and field
                        // list, giving every entry the same shape as the default pair in first.
                        map.put(entry.getKey(), TuplesKt.to((String) entry.getKey(), ((app.address.SchemaEntry) entry.getValue()).fields()));
                    }
                    this.second = map;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Kind 13 stores the integer as-is and derives a combined source from the list of field
     * sources.
     */
    public FlexibleDelegate(Integer first, List list) {
        this.kind = 13;
        this.first = first;
        // Initial capacity is the list's size, since a List is a Collection; the default of 10
        // applies only to non-collection iterables.
        ArrayList sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            sources.add(((FieldSource) iterator.next()).getSource());
        }
        Flow stream;
        // With no fields, a_2.p0 is called with null instead of building a CombiningFlow over zero
        // streams.
        if (sources.isEmpty()) {
            stream = android.support.v4.media.session.a_2.p0(null);
        } else {
            Flow[] streams = (Flow[]) CollectionsKt.toList(sources).toArray(new Flow[0]);
            stream = new CombiningFlow(streams, 14);
        }
        // ListFlow receives the list itself, while CombiningFlow gets an array copy of it.
        ListFlow listFlow = new ListFlow(12, sources);
        this.second = new CombinedSource(stream, listFlow);
    }

    /**
     * Kind 8; both null checks run before either slot is assigned, so a failed check leaves the
     * instance unfilled.
     */
    public FlexibleDelegate(Function0 dismissKeyboard, KeyboardState isKeyboardVisible) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(dismissKeyboard, "dismissKeyboard");
        Intrinsics.checkNotNullParameter(isKeyboardVisible, "isKeyboardVisible");
        this.first = dismissKeyboard;
        this.second = isKeyboardVisible;
    }

    /**
     * Kind 14 gets a fresh kind-10 delegate, so each container has its own lock and map.
     */
    public FlexibleDelegate(Container container) {
        this.kind = 14;
        FlexibleDelegate locked = new FlexibleDelegate(10);
        this.first = container;
        this.second = locked;
    }

    /**
     * Kind 4 is read by createInstanceCreator, which looks up creators in first and uses the
     * accessor in second for non-public constructors; toString prints the map.
     */
    public FlexibleDelegate(HashMap instanceCreators) {
        this.kind = 4;
        this.second = app.reflect.Accessor.INSTANCE;
        this.first = instanceCreators;
    }

    /**
     * Kind 6 starts with second null, which createBackend treats as "backend map not yet built".
     */
    public FlexibleDelegate(Context context) {
        this.kind = 6;
        this.second = null;
        this.first = context;
    }

    /**
     * Kind 9 keeps only the holder, in second; first stays null, and updateInsets reads second.
     */
    public FlexibleDelegate(app.widget.BottomSheetHolder holder) {
        this.kind = 9;
        this.second = holder;
    }

    /**
     * Returns the sort code label.
     */
    @Override
    public final Integer getLabelResId() {
        return R.string.stripe_bacs_sort_code;
    }

    @Override
    public final MutableSource getPaymentConfig() {
        return (MutableSource) second;
    }

    /**
     * Returns the default codec.
     */
    @Override
    public final Codec getLayoutHelper() {
        return Codecs.DEFAULT;
    }

    /**
     * Returns the sort code placeholder.
     */
    @Override
    public final String getPlaceholder() {
        return "10-80-00";
    }

    /**
     * Returns the input unchanged, with no normalization step.
     */
    @Override
    public final String normalize(String str) {
        return str;
    }

    /**
     * Always 0, regardless of state.
     */
    @Override
    public final int getDefaultIndex() {
        return 0;
    }

    // Moves the position back by the number of stored positions below it.
    @Override
    public final int countBelow(int position) {
        // second must be an ArrayList of Numbers, such as a kind-10-free instance built through
        // the general constructor; any other content fails the cast.
        ArrayList positions = (ArrayList) this.second;
        boolean empty = positions.isEmpty();
        int count = 0;
        if (!empty) {
            int size = positions.size();
            int index = 0;
            while (index < size) {
                Object value = positions.get(index);
                index++;
                // Only strictly smaller positions count, so a stored value equal to position is
                // ignored. Example: stored [2, 5, 9] with position 6 counts 2 and 5, returning 4.
                // The overflow check only fires after more than Integer.MAX_VALUE matches.
                if (((Number) value).intValue() < position && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return position - count;
    }

    @Override
    public final Object get() {
        // Each call builds a new authenticator from the holder's context and the supplier's
        // current config, so a config change is seen on the next get.
        Context context = ((app.holder.ContextHolder) this.first).context;
        Object config = ((app.supply.Supplier) this.second).get();
        return new PaymentAuthenticator(context, (AuthConfig) config);
    }

    @Override
    public final m getLayoutDirection() {
        // Always null; no layout direction is supplied.
        return null;
    }

    @Override
    public final StateSource getSubConfig() {
        return (MutableSource) first;
    }

    /**
     * Checks that the display name is not null and returns it unchanged.
     */
    @Override
    public final String validateDisplayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    @Override
    public final M0_2 j(View view, M0_2 windowInsets) {
        app.sheet.SheetHolder sheetHolder = (app.sheet.SheetHolder) first;
        Padding padding = (Padding) second;
        int start = padding.start;
        int end = padding.end;
        int bottom = padding.bottom;
        H0_2 insetsImpl = windowInsets.a;
        // Two inset sets are read: systemInsets feed the margins, the top value and the side
        // padding, while imeInsets only contribute their bottom value when the keyboard is
        // visible.
        v1.b_2 systemInsets = insetsImpl.i(519);
        v1.b_2 imeInsets = insetsImpl.i(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetHolder.behavior;
        int top = systemInsets.b;
        int right = systemInsets.c;
        int left = systemInsets.a;
        // The top inset is stored on the behavior on every pass, before any of the padding or
        // margin flags are consulted.
        bottomSheetBehavior.w = top;
        // In RTL the left side uses the end padding and the right side the start padding. Example:
        // start 16, end 8, left inset 24 in RTL gives paddingLeft 8 + 24 = 32.
        boolean isRtl = Views.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean fitsBottom = bottomSheetBehavior.o;
        if (fitsBottom) {
            // When flag o is set, the value from windowInsets.a() is stored in behavior.v and
            // added to the original bottom padding. Example: 40 plus bottom 12 gives 52.
            paddingBottom = (bottomSheetBehavior.v = windowInsets.a()) + bottom;
        }
        if (bottomSheetBehavior.p) {
            paddingLeft = (isRtl ? end : start) + left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (!isRtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Layout params are reassigned only if some margin actually changed, which avoids an extra
        // layout request on repeated insets.
        boolean changed = false;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            changed = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            changed = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemInsets.b) {
            marginLayoutParams.topMargin = systemInsets.b;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding keeps its current value; only left, right and bottom are recomputed.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean keyboardVisible = sheetHolder.keyboardVisible;
        if (keyboardVisible) {
            bottomSheetBehavior.m_2 = imeInsets.d;
        }
        // The behavior's J() update runs only when bottom fitting is on or the keyboard is
        // visible; in both branches the insets are returned unconsumed.
        if (!fitsBottom && !keyboardVisible) {
            return windowInsets;
        }
        bottomSheetBehavior.J();
        return windowInsets;
    }

    public Object runAndCollect(SuspendLambda continuation) {
        // second must be the kind-8 keyboard state; when it reports hidden, the dismiss action is
        // skipped and Unit is returned at once.
        boolean keyboardVisible = (Boolean) ((StateValue) this.second).getValue();
        Unit unit = Unit.INSTANCE;
        if (keyboardVisible) {
            ((Function0) this.first).invoke();
            // Dismissal is invoked first, then a flow built around this instance is collected into
            // a Collector until completion.
            Object result = FlowBuilders.createFlow(new SwitchSupplier(17, this)).collect(new app.sink.Collector(2, null), continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Any non-suspended result is replaced by Unit, so callers see either
            // COROUTINE_SUSPENDED or Unit.
            if (result != suspended) {
                result = unit;
            }

            if (result == suspended) {
                return result;
            }
        }

        return unit;
    }

    public final CctBackendFactory createBackend(String name) {
        // The name-to-class map is built once; a null second triggers the build, and even an empty
        // result is cached, so a failed lookup is not retried.
        if ((Map) this.second == null) {
            Context context = (Context) this.first;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metaData = null;
                } else {
                    // Backends are declared as metadata on the TransportBackendDiscovery service
                    // entry of this context's package.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metaData = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metaData = null;
            }
            Map map;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // A missing package manager, service info or application info all end here with an
                // empty map.
                map = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap<>();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    // Only String values under keys starting with "backend:" count. Each
                    // comma-separated, trimmed, non-empty name maps to the key minus its
                    // 8-character prefix. Example: "backend:Foo" with value "a, b," maps a and b
                    // to Foo; later keys overwrite duplicate names.
                    if (value instanceof String && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.second = map;
        }
        // An unregistered name yields null without any reflection.
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must subclass CctBackendFactory and have a no-arg constructor; each
            // reflective failure listed below is logged and ends in the null return.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    public final j_2 createInstanceCreator(w5.a_2 typeToken) {
        // The token supplies both the full generic type and its raw class; the map is checked for
        // each before any creator is built.
        Type type = typeToken.b;
        Class rawType = typeToken.a;
        HashMap instanceCreators = (HashMap) this.first;
        if (instanceCreators.get(type) != null) {
            throw new ClassCastException();
        }
        if (instanceCreators.get(rawType) != null) {
            throw new ClassCastException();
        }
        ConstructorCreator constructorCreator = null;
        try {
            // Only a no-arg constructor is used; a missing one is swallowed so the collection and
            // fallback paths below can handle the type.
            Constructor declaredConstructor = rawType.getDeclaredConstructor(new Class[0]);
            if (!declaredConstructor.isAccessible()) {
                ((app.reflect.Accessor) this.second).makeAccessible(declaredConstructor);
            }
            constructorCreator = new ConstructorCreator(declaredConstructor, 1);
        } catch (NoSuchMethodException e) {
        }
        if (constructorCreator != null) {
            return constructorCreator;
        }
        // Narrower interfaces are tested before broader ones (SortedSet before Set,
        // ConcurrentNavigableMap before ConcurrentMap before SortedMap), since a class
        // implementing the narrower one also matches the broader. Plain maps whose first type
        // argument is not a String get L_2(13); other maps get ListCreator(13). Types that are
        // neither collections nor maps give null.
        j_2 collectionFactory = Collection.class.isAssignableFrom(rawType) ? SortedSet.class.isAssignableFrom(rawType) ? new app.factory.Factory(14, (byte) 0) : EnumSet.class.isAssignableFrom(rawType) ? new EnumSetCreator(type, 1) : Set.class.isAssignableFrom(rawType) ? new androidx.browser.auth.a_2(14) : Queue.class.isAssignableFrom(rawType) ? new L_2(14) : new ListCreator(14) : Map.class.isAssignableFrom(rawType) ? ConcurrentNavigableMap.class.isAssignableFrom(rawType) ? new app.factory.Factory(15, (byte) 0) : ConcurrentMap.class.isAssignableFrom(rawType) ? new app.factory.Factory(13, (byte) 0) : SortedMap.class.isAssignableFrom(rawType) ? new androidx.browser.auth.a_2(13) : ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(new w5.a_2<>(((ParameterizedType) type).getActualTypeArguments()[0]).a)) ? new L_2(13) : new ListCreator(13) : null;
        if (collectionFactory != null) {
            return collectionFactory;
        }
        // Anything without a no-arg constructor and not a collection or map gets the fallback,
        // which receives both raw and full types.
        return new app.fallback.FallbackCreator(rawType, type);
    }

    /**
     * Kind 1 launches through the payment launcher, also requires a configuration, and passes
     * origin == null as the flag. Every other kind uses the setup launcher, always passes true,
     * and does not check configuration.
     */
    public void startPaymentAuth(String publishableKey, String accountId, String clientSecret, app.config.LaunchConfiguration configuration) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                app.launch.PaymentLauncher paymentLauncher = (app.launch.PaymentLauncher) this.first;
                String origin = (String) this.second;
                paymentLauncher.launch(new app.request.StartPaymentAuth(publishableKey, accountId, clientSecret, configuration, origin == null, origin), null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                app.launch.SetupLauncher setupLauncher = (app.launch.SetupLauncher) this.first;
                String origin = (String) this.second;
                setupLauncher.launch(new app.request.StartPaymentAuth(publishableKey, accountId, clientSecret, configuration, true, origin), null);
                return;
            }
        }
    }

    /**
     * Same dispatch as startPaymentAuth, but it builds a StartSetupAuth request.
     */
    public void startSetupAuth(String publishableKey, String accountId, String clientSecret, app.config.LaunchConfiguration configuration) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                app.launch.PaymentLauncher paymentLauncher = (app.launch.PaymentLauncher) this.first;
                String origin = (String) this.second;
                paymentLauncher.launch(new app.request.StartSetupAuth(publishableKey, accountId, clientSecret, configuration, origin == null, origin), null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                app.launch.SetupLauncher setupLauncher = (app.launch.SetupLauncher) this.first;
                String origin = (String) this.second;
                setupLauncher.launch(new app.request.StartSetupAuth(publishableKey, accountId, clientSecret, configuration, true, origin), null);
                return;
            }
        }
    }

    public void updateInsets(int left, int top, int right, int bottom) {
        app.widget.BottomSheetHolder bottomSheetHolder = (app.widget.BottomSheetHolder) this.second;

        // The raw bounds are stored before padding is applied, so the holder keeps both the
        // unpadded and padded values.
        bottomSheetHolder.bounds.set(left, top, right, bottom);

        Rect padding = bottomSheetHolder.padding;

        // Each side is offset by the matching padding. Example: left 10 with padding.left 4 gives
        // 14.
        app.widget.BottomSheetHolder.updateBounds(bottomSheetHolder,
                left + padding.left,
                top + padding.top,
                right + padding.right,
                bottom + padding.bottom
        );
    }

    @Override
    public final int getItemValue(int index) {
        // first must be an ArrayList of Numbers; an index outside it throws
        // IndexOutOfBoundsException.
        return ((Number) ((ArrayList) this.first).get(index)).intValue();
    }

    @Override
    public final int getFieldCount() {
        // Constant 8, independent of state.
        return 8;
    }

    @Override
    public final String toString() {
        // Only kind 4 prints its creator map; every other kind uses the default object string.
        switch (this.kind) {
            case 4:
                return ((HashMap) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Keeps only numeric characters and limits to 6 digits.
     */
    @Override
    public final String filterDigits(String userTyped) {
        Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        StringBuilder digitsOnly = new StringBuilder();

        int length = userTyped.length();
        for (int i = 0; i < length; i++) {
            char c = userTyped.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, and separators are dropped
            // before truncation. Example: "10-80-009" yields "1080009", then take(6) gives
            // "108000".
            if (Character.isDigit(c)) {
                digitsOnly.append(c);
            }
        }

        return StringsKt.take(digitsOnly.toString(), 6);
    }

    /**
     * Validates a sort code, which must have 6 digits.
     */
    @Override
    public final ValidationResult validateSortCode(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Only length is checked below, so this method does not itself enforce that the six
        // characters are digits.
        if (Strings.isEmpty(input)) {
            return EmptyResult.INSTANCE;
        }
        // A non-empty input shorter than 6 is reported as incomplete with the sort-code message; 6
        // or more is valid.
        if (input.length() < 6) {
            return new IncompleteResult(R.string.stripe_bacs_sort_code_incomplete);
        }
        return ValidResult.INSTANCE;
    }
}

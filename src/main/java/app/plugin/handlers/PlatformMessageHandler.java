package app.plugin.handlers;

import app.dispatch.OperatorDispatch;

import app.async.Deferred;
import app.async.Futures;
import app.async.Settable;

import app.model.IntentError;
import app.model.IntentResult;
import app.model.PaymentMethod;
import app.model.PaymentMethodList;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.PointerIcon;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.mowatlas.app.R;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.model.collection.AddressMode;
import app.model.collection.CollectionConfig;
import app.model.collection.CollectionMode;

import app.payments.fields.AddressSpec;
import app.payments.fields.BacsSpec;
import app.payments.fields.BillingSpec;
import app.payments.fields.ChoiceField;
import app.payments.fields.ChoiceSpec;
import app.payments.fields.ComposedSpec;
import app.payments.fields.CountrySpec;
import app.payments.fields.DropdownField;
import app.payments.fields.DropdownOptions;
import app.payments.fields.DropdownSpec;
import app.payments.fields.EmailField;
import app.payments.fields.EmailSpec;
import app.payments.fields.EmptyField;
import app.payments.fields.EmptySpec;
import app.payments.fields.FieldSpec;
import app.payments.fields.FieldType;
import app.payments.fields.IbanSpec;
import app.payments.fields.IdentifierSpec;
import app.payments.fields.KlarnaSpec;
import app.payments.fields.LabelSpec;
import app.payments.fields.MerchantSpec;
import app.payments.fields.NameSpec;
import app.payments.fields.OtpSpec;
import app.payments.fields.PhoneSpec;
import app.payments.fields.PlaceholderField;
import app.payments.fields.PlaceholderSpec;
import app.payments.fields.ResourceField;
import app.payments.fields.ResourceTextSpec;
import app.payments.fields.ResultSink;
import app.payments.fields.SelectSpec;
import app.payments.fields.SelectorSpec;
import app.payments.fields.SepaMandateSpec;
import app.payments.fields.SimpleField;
import app.payments.fields.SimpleSpec;
import app.payments.fields.SortCodeSpec;
import app.payments.fields.TaggedBillingSpec;
import app.payments.fields.TextBuilder;
import app.payments.fields.WrappedField;

import app.phone.input.CheckboxController;
import app.phone.input.CheckboxField;
import app.phone.input.Factory;
import app.phone.input.FieldDisplay;
import app.phone.input.FieldIdentifier;
import app.phone.input.FieldPair;
import app.phone.input.IdentifierFactory;
import app.phone.input.OtpField;
import app.phone.input.OtpFieldSource;
import app.phone.input.SelectorConfig;
import app.phone.input.SelectorField;
import app.phone.input.SepaDisplay;

import app.adjust.Adjustment;
import app.bridge.BridgeMap;
import app.callbacks.ResultHandler;
import app.callbacks.SortCodeBuilder;
import app.cards.Bin;
import app.channel.CallChannel;
import app.channel.CallResult;
import app.channel.ChannelCall;
import app.channel.JsonCodec;
import app.channel.MethodCallHandler;
import app.channel.Messenger;
import app.channel.StandardCodec;
import app.channels.ChannelState;
import app.choice.ChoiceConfig;
import app.collections.ArrayUtils;
import app.collections.EmptyItems;
import app.collections.IntCursor;
import app.collections.Iterables;
import app.collections.Lists;
import app.compare.ComparatorAdapter;
import app.compat.ApiImpl;
import app.continuation.Marker;
import app.cursor.CursorView;
import app.emoji.ConstantFlag;
import app.emoji.LoadCallback;
import app.emojicompat.EmojiSupport;
import app.engine.EngineExecutor;
import app.errors.Result;
import app.exceptions.UnmatchedBranchException;
import app.flow.Context;
import app.forms.FieldSpecs;
import app.fragment.Host;
import app.fragment.NextActionSwitch;
import app.fragment.StatusSwitch;
import app.futures.BaseFuture;
import app.futures.FailureValue;
import app.handles.HandleState;
import app.imagedecode.HeaderListener;
import app.imagedecode.ImageMetadata;
import app.imageio.ByteReader;
import app.imageio.EndOfStreamException;
import app.keys.KeyHandler;
import app.layout.LayoutRef;
import app.legacy.FallbackImpl;
import app.lifecycle.FragmentHost;
import app.lifecycle.HostedFragment;
import app.mappers.IntentMapper;
import app.mappings.FieldTypeSwitch;
import app.maps.CompactMap;
import app.messaging.MessageChannel;
import app.parsing.ResponseParser;
import app.processtext.TextProcessor;
import app.ranges.IndexRange;
import app.ranges.IndexRangeIterator;
import app.registry.Registry;
import app.response.Response;
import app.scope.Scope;
import app.selection.SelectionState;
import app.sensitive.SensitivityController;
import app.session.Session;
import app.store.Collector;
import app.storeops.ScopeShell;
import app.systemchannels.ReplyResult;
import app.systemchannels.ResizeCallback;
import app.systemchannels.ViewCreationRequest;
import app.systemchannels.ViewResizeRequest;
import app.systemchannels.ViewTouch;
import app.systemchannels.ViewsHandler;
import app.text.FormattedText;
import app.textrange.TextRanges;
import app.util.ItemParser;
import app.util.ListUtils;
import app.validators.FieldBuilder;
import app.work.Holder;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves many roles. Which methods may be called depends on the kind chosen at
 * construction, and each method casts target to the type it expects. Calling a method meant for
 * another kind throws ClassCastException.
 */
public class PlatformMessageHandler
    implements Detachable,
    Collector,
    ByteReader,
    ResultHandler,
    FragmentHost,
    ResponseParser,
    MethodCallHandler {
    /**
     * Decides which role this instance plays, for onMethodCall and toString. It is fixed after
     * construction.
     */
    public final int kind;
    public Object target;

    public PlatformMessageHandler(Bin bin) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(bin, "bin");
        this.target = bin;
    }

    public PlatformMessageHandler(EngineExecutor executor) {
        this.kind = 24;
        // System messages on "flutter/system" are exchanged as JSON.
        this.target = new MessageChannel(executor, "flutter/system", JsonCodec.INSTANCE, null);
    }

    public PlatformMessageHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object collect(Scope scope, Marker marker) {
        // The scope is wrapped before delegation, and null is passed as the shell's second
        // argument.
        return ((Collector) this.target).collect(new ScopeShell(scope, null), marker);
    }

    @Override
    public Context getSink() {
        return ((Collector) this.target).getSink();
    }

    @Override
    public void detach() {
        RenderTarget renderTarget = (RenderTarget) this.target;
        // The track is hidden before the renderer is released.
        renderTarget.track.setAlpha(0.0f);
        io.flutter.embedding.engine.renderer.k_2 renderer = renderTarget.target;
        if (renderer != null) {
            renderer.g(renderTarget.slot);
        }
        // Clearing the renderer makes a second detach, or an attach after detach, skip the
        // renderer call.
        renderTarget.target = null;
    }

    @Override
    public void attach() {
        // Attach neither hides nor shows the track and does not set target. It only works with a
        // renderer that attachRenderer stored.
        RenderTarget renderTarget = (RenderTarget) this.target;
        io.flutter.embedding.engine.renderer.k_2 renderer = renderTarget.target;
        if (renderer != null) {
            renderer.a(renderTarget.slot);
        }
    }

    @Override
    public short readByte() throws IOException {
        // Any other value from read is 0–255, so it fits the short without becoming negative.
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        // A value of -1 from InputStream.read marks end of stream. It is turned into an exception
        // so callers never see -1 as a byte.
        throw new EndOfStreamException();
    }

    @Override
    public int readShort() throws IOException {
        // Java evaluates the left operand first, so the first byte read becomes the high byte. For
        // example, bytes 0x12 then 0x34 give 0x1234. Each byte is 0–255, so the result is 0–65535.
        // End of stream throws instead of yielding a partial value.
        return readByte() << 8 | readByte();
    }

    @Override
    public void handleResult(Result result) {
        Host host = (Host) this.target;
        androidx.fragment.app.D_2 callback = host.host;
        // The callback is fed first. The host's result is delivered only afterwards.
        callback.g0(com.bumptech.glide.e_2.f0(result));
        ResultSink.deliver(host, host.result);
    }

    public void setCursorKind(String str) {
        CursorView view = (CursorView) ((ChannelState) this.target).owner;
        Integer defaultIcon = 1000;
        // The cursor table is built lazily on first use and shared by all instances.
        if (ChannelState.cursorIcons == null) {
            CompactMap icons = new CompactMap(0);
            icons.put("alias", 1010);
            Integer allScroll = 1013;
            icons.put("allScroll", allScroll);
            icons.put("basic", defaultIcon);
            icons.put("cell", 1006);
            icons.put("click", 1002);
            icons.put("contextMenu", 1001);
            icons.put("copy", 1011);
            Integer noDrop = 1012;
            icons.put("forbidden", noDrop);
            icons.put("grab", 1020);
            icons.put("grabbing", 1021);
            icons.put("help", 1003);
            icons.put("move", allScroll);
            icons.put("none", 0);
            icons.put("noDrop", noDrop);
            icons.put("precise", 1007);
            icons.put("text", 1008);
            Integer horizontalArrow = 1014;
            icons.put("resizeColumn", horizontalArrow);
            Integer verticalArrow = 1015;
            icons.put("resizeDown", verticalArrow);
            Integer upRightArrow = 1016;
            icons.put("resizeDownLeft", upRightArrow);
            Integer upLeftArrow = 1017;
            icons.put("resizeDownRight", upLeftArrow);
            icons.put("resizeLeft", horizontalArrow);
            icons.put("resizeLeftRight", horizontalArrow);
            icons.put("resizeRight", horizontalArrow);
            icons.put("resizeRow", verticalArrow);
            icons.put("resizeUp", verticalArrow);
            icons.put("resizeUpDown", verticalArrow);
            icons.put("resizeUpLeft", upLeftArrow);
            icons.put("resizeUpRight", upRightArrow);
            icons.put("resizeUpLeftDownRight", upLeftArrow);
            icons.put("resizeUpRightDownLeft", upRightArrow);
            icons.put("verticalText", 1009);
            icons.put("wait", 1004);
            icons.put("zoomIn", 1018);
            icons.put("zoomOut", 1019);
            ChannelState.cursorIcons = icons;
        }
        // Names not in the table, including null, fall back to 1000, the value for "basic". "none"
        // maps to 0.
        int icon = (Integer) ChannelState.cursorIcons.getOrDefault(str, defaultIcon);
        // The owner must also be a ContextView to provide the Context, or the cast throws.
        view.setPointerIcon(
                PointerIcon.getSystemIcon(((ContextView) view).getContext(), icon));
    }

    public void flushPending() {
        ((androidx.fragment.app.B_2) this.target).o.T();
    }

    public void noop() {}

    @Override
    public void attachRenderer(io.flutter.embedding.engine.renderer.k_2 renderer) {
        RenderTarget renderTarget = (RenderTarget) this.target;
        // The slot is handed back to the old renderer with the same call detach makes, before the
        // new one replaces it. Passing the renderer already held also runs that call.
        io.flutter.embedding.engine.renderer.k_2 previous = renderTarget.target;
        if (previous != null) {
            previous.g(renderTarget.slot);
        }
        renderTarget.target = renderer;
    }

    @Override
    public Response parse(JSONObject jSONObject) {
        try {
            // A missing or non-array "data" gives an empty list rather than an error.
            JSONArray jSONArray = jSONObject.optJSONArray("data");
            if (jSONArray == null) {
                jSONArray = new JSONArray();
            }
            IndexRange range = com.bumptech.glide.c_2.a0(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (((IndexRangeIterator) it).hasMore) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(((IntCursor) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
                // Items ItemParser cannot turn into a PaymentMethod come back null and are
                // skipped, so the result may be shorter than the array.
                PaymentMethod paymentMethod = ItemParser.parse(jSONObject2);
                if (paymentMethod != null) {
                    arrayList.add(paymentMethod);
                }
            }
            // The list is tied to the Bin given at construction (kind 15).
            return new PaymentMethodList((Bin) target, arrayList);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends. Checked exceptions such as JSONException from getJSONObject leave parse
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public void updateSelection(LayoutRef layout, long position, boolean isStartHandle, Adjustment adjustment) {
        SelectionState state = (SelectionState) this.target;
        // A collapsed range after the update shows the cursor handle, and any other range shows
        // selection handles.
        state.setHandleState(TextRanges.isCollapsed(SelectionState.update(state, layout, position, isStartHandle, false, adjustment, false))
                ? HandleState.Cursor
                : HandleState.Selection);
    }

    public void failWith(Exception exc) {
        Holder holder = (Holder) this.target;
        FailureValue failure = new FailureValue(exc);
        // Only the first completion wins. The swap succeeds only while the holder's value is still
        // null, so later failures, or a failure after a value was set, change nothing and do not
        // complete again.
        if (BaseFuture.HELPER.compareAndSetValue(holder, null, failure)) {
            BaseFuture.complete(holder);
        }
    }

    /**
     * ImageDecoder exists only from API level 28, so this must not be called on older devices.
     */
    public Bitmap decodeImage(ByteBuffer byteBuffer, ImageMetadata metadata) {
        ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
        try {
            final HeaderListener listener = new HeaderListener(this);
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, listener);
            return bitmap;
        } catch (IOException e) {
            Log.e(
                    "FlutterImageDecoderImplDefault",
                    "Failed to decode image",
                    e);
            // A decode failure is logged and reported as null, not thrown, so callers must handle
            // null.
            return null;
        }
    }

    public Deferred acquireFocus() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        // When the load state is 1 the answer is returned at once. Otherwise the returned Settable
        // starts at FALSE and is left for the LoadCallback to complete.
        if (emojiSupport.getLoadState() == 1) {
            return new ConstantFlag(true);
        }
        Settable loaded = Futures.settable(Boolean.FALSE);
        // The callback is registered before the Settable is returned, so a load that finishes
        // meanwhile is not lost.
        emojiSupport.registerCallback(new LoadCallback(loaded, this));
        return loaded;
    }

    @Override
    public void onMethodCall(ChannelCall methodCall, CallResult result) {
        int i = this.kind;
        switch (i) {
            // Every kind not listed below lands here and handles spell check. Nothing is replied
            // while holder.target is null.
            default:
            {
                ChannelHolder holder = (ChannelHolder) this.target;
                if (holder.target != null) {
                    String str = methodCall.method;
                    Object obj = methodCall.arguments;
                    Objects.requireNonNull(str);
                    if (!str.equals("SpellCheck.initiateSpellCheck")) {
                        ((ReplyResult) result).notImplemented();
                    } else {
                        try {
                            // The arguments are a list of [locale, text], as the framework sends
                            // them. Only IllegalStateException becomes an error reply. A bad
                            // argument shape throws out of the handler.
                            ArrayList list = (ArrayList) obj;
                            String locale = (String) list.get(0);
                            String text = (String) list.get(1);
                            ((io.flutter.plugin.editing.g_2) holder.target).a(locale, text, (ReplyResult) result);
                        } catch (IllegalStateException e) {
                            String message = e.getMessage();
                            ((ReplyResult) result).error("error", message, null);
                        }
                    }
                }
                return;
            }
            case 16:
            {
                ((KeyHandler) this.target).getClass();
                return;
            }
            case 19:
            {
                ChannelState state = (ChannelState) this.target;
                // The platform-view channel drops every call without any reply while no
                // ViewsHandler is set. Errors on this channel carry the full stack trace string,
                // not just the message.
                if ((ViewsHandler) state.delegate != null) {
                    String method = methodCall.method;
                    Object obj3_2 = methodCall.arguments;
                    Objects.requireNonNull(method);
                    int c_2 = -1;
                    switch (method) {
                        case "create":
                            c_2 = 0;
                            break;
                        case "offset":
                            c_2 = 1;
                            break;
                        case "resize":
                            c_2 = 2;
                            break;
                        case "clearFocus":
                            c_2 = 3;
                            break;
                        case "synchronizeToNativeViewHierarchy":
                            c_2 = 4;
                            break;
                        case "touch":
                            c_2 = 5;
                            break;
                        case "setDirection":
                            c_2 = 6;
                            break;
                        case "dispose":
                            c_2 = 7;
                            break;
                        default:
                            break;
                    }
                    switch (c_2) {
                        case 0:
                        {
                            Map map_2 = (Map) obj3_2;
                            // "hybrid" is optional and counts as false when absent. Hybrid views
                            // are created with zero position and size and the mode value 3. The
                            // keys "top", "left", "width" and "height" are read only on the
                            // texture path below.
                            boolean z = map_2.containsKey("hybrid") && ((Boolean) map_2.get("hybrid")).booleanValue();
                            ByteBuffer wrap;
                            if (map_2.containsKey("params")) {
                                wrap = ByteBuffer.wrap((byte[]) map_2.get("params"));
                            } else {
                                wrap = null;
                            }
                            try {
                                if (z) {
                                    int intValue = (Integer) map_2.get("id");
                                    String str2 = (String) map_2.get("viewType");
                                    int intValue2 = (Integer) map_2.get("direction");
                                    ViewCreationRequest request = new ViewCreationRequest(intValue, str2, 0.0d, 0.0d, 0.0d, 0.0d, intValue2, 3, wrap);
                                    ((ViewsHandler) state.delegate).createHybridView(request);
                                    ((ReplyResult) result).success(null);
                                    break;
                                }
                                boolean z2 = map_2.containsKey("hybridFallback") && (Boolean) map_2.get("hybridFallback");
                                int intValue = (Integer) map_2.get("id");
                                String str2 = (String) map_2.get("viewType");
                                double doubleValue2 = map_2.containsKey("top") ? ((Double) map_2.get("top")).doubleValue() : 0.0d;
                                double doubleValue1 = map_2.containsKey("left") ? ((Double) map_2.get("left")).doubleValue() : 0.0d;
                                double doubleValue3 = (Double) map_2.get("width");
                                double doubleValue4 = (Double) map_2.get("height");
                                int intValue2 = (Integer) map_2.get("direction");
                                // "top" and "left" default to 0.0 when absent, but "width",
                                // "height", "id", "viewType" and "direction" must be present. A
                                // missing one unboxes null and throws NullPointerException, which
                                // is not caught. The mode argument is 2 when "hybridFallback" is
                                // set and 1 otherwise.
                                ViewCreationRequest request = new ViewCreationRequest(intValue, str2, doubleValue2, doubleValue1, doubleValue3, doubleValue4, intValue2, z2 ? 2 : 1, wrap);
                                long j2 = ((ViewsHandler) state.delegate).createTextureView(request);
                                // A return of -2 from createTextureView means the view fell back
                                // to hybrid mode. That is accepted only when "hybridFallback" was
                                // requested. Otherwise an AssertionError escapes the method,
                                // because only IllegalStateException is caught here.
                                if (j2 == -2L) {
                                    if (!z2) {
                                        throw new AssertionError("Platform view attempted to fall back to hybrid mode when not requested.");
                                    }
                                    ((ReplyResult) result).success(null);
                                    break;
                                }
                                // The texture id is sent back boxed as a Long. The fallback path
                                // above replies null instead.
                                Long valueOf = j2;
                                ((ReplyResult) result).success(valueOf);
                                break;
                            } catch (IllegalStateException e3) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e3), null);
                                break;
                            }
                        }
                        case 1:
                        {
                            Map map_22 = (Map) obj3_2;
                            try {
                                ((ViewsHandler) state.delegate).offset((Integer) map_22.get("id"), (Double) map_22.get("top"), (Double) map_22.get("left"));
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e4) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e4), null);
                            }
                            break;
                        }
                        case 2:
                        {
                            Map map_23 = (Map) obj3_2;
                            ViewResizeRequest resizeRequest = new ViewResizeRequest((Integer) map_23.get("id"), (Double) map_23.get("width"), (Double) map_23.get("height"));
                            // Resize replies through the ResizeCallback wrapped around the result,
                            // not here. Only a synchronous IllegalStateException is turned into an
                            // error reply.
                            try {
                                ((ViewsHandler) state.delegate).resize(resizeRequest, new ResizeCallback((ReplyResult) result));
                            } catch (IllegalStateException e5) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e5), null);
                            }
                            break;
                        }
                        case 3:
                        {
                            int intValue_2 = (Integer) obj3_2;
                            try {
                                ((ViewsHandler) state.delegate).clearFocus(intValue_2);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e2_2) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e2_2), null);
                            }
                            break;
                        }
                        case 4:
                        {
                            boolean booleanValue = (Boolean) obj3_2;
                            try {
                                ((ViewsHandler) state.delegate).synchronizeToNativeViewHierarchy(booleanValue);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e3_2) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e3_2), null);
                            }
                            break;
                        }
                        case 5:
                        {
                            List arrayList_2 = (List) obj3_2;
                            // The touch arguments are a positional list of exactly 16 entries, and
                            // the order must match the ViewTouch constructor. Entries 9 and 10
                            // arrive as doubles and are narrowed to float. Entry 15 may be any
                            // Number and is widened to long. A shorter list throws
                            // IndexOutOfBoundsException, which is not caught.
                            ViewTouch touch = new ViewTouch((Integer) arrayList_2.get(0), (Number) arrayList_2.get(1), (Number) arrayList_2.get(2), (Integer) arrayList_2.get(3), (Integer) arrayList_2.get(4), arrayList_2.get(5), arrayList_2.get(6), (Integer) arrayList_2.get(7), (Integer) arrayList_2.get(8), (float) ((Double) arrayList_2.get(9)).doubleValue(), (float) ((Double) arrayList_2.get(10)).doubleValue(), (Integer) arrayList_2.get(11), (Integer) arrayList_2.get(12), (Integer) arrayList_2.get(13), (Integer) arrayList_2.get(14), ((Number) arrayList_2.get(15)).longValue());
                            try {
                                ((ViewsHandler) state.delegate).touch(touch);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e4_2) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e4_2), null);
                            }
                            break;
                        }
                        case 6:
                        {
                            Map map_24 = (Map) obj3_2;
                            int intValue_3 = (Integer) map_24.get("id");
                            int intValue_4 = (Integer) map_24.get("direction");
                            try {
                                ((ViewsHandler) state.delegate).setDirection(intValue_3, intValue_4);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e5_2) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e5_2), null);
                            }
                            break;
                        }
                        case 7:
                        {
                            int intValue_5 = (Integer) ((Map) obj3_2).get("id");
                            try {
                                ((ViewsHandler) state.delegate).dispose(intValue_5);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e6) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e6), null);
                            }
                            break;
                        }
                        default:
                            ((ReplyResult) result).notImplemented();
                            break;
                    }
                }
                return;
            }
            case 20:
            {
                ChannelState state = (ChannelState) this.target;
                // Calls are dropped without any reply while no TextProcessor is set.
                if ((TextProcessor) state.delegate != null) {
                    String str = methodCall.method;
                    Object obj4 = methodCall.arguments;
                    Objects.requireNonNull(str);
                    if (!str.equals("ProcessText.processTextAction")) {
                        if (!str.equals("ProcessText.queryTextActions")) {
                            ((ReplyResult) result).notImplemented();
                        } else {
                            try {
                                HashMap actions = ((TextProcessor) state.delegate).queryTextActions();
                                ((ReplyResult) result).success(actions);
                            } catch (IllegalStateException e8) {
                                ((ReplyResult) result).error("error", e8.getMessage(), null);
                            }
                        }
                    } else {
                        try {
                            // The arguments are a list of [id, text, readOnly]. The reply object
                            // is handed to the delegate, which is responsible for answering.
                            ArrayList list4 = (ArrayList) obj4;
                            String id = (String) list4.get(0);
                            String text = (String) list4.get(1);
                            boolean readOnly = (Boolean) list4.get(2);
                            ((TextProcessor) state.delegate).processTextAction(id, text, readOnly, (ReplyResult) result);
                        } catch (IllegalStateException e7) {
                            ((ReplyResult) result).error("error", e7.getMessage(), null);
                        }
                    }
                }
                return;
            }
            case 21:
            {
                ChannelHolder p = (ChannelHolder) this.target;
                if (p.target != null) {
                    String str = methodCall.method;
                    Objects.requireNonNull(str);
                    int c2 = -1;
                    switch (str) {
                        case "Scribe.isFeatureAvailable":
                            c2 = 0;
                            break;
                        case "Scribe.startStylusHandwriting":
                            c2 = 1;
                            break;
                        case "Scribe.isStylusHandwritingAvailable":
                            c2 = 2;
                            break;
                        default:
                            break;
                    }
                    switch (c2) {
                        case 0:
                            try {
                                androidx.fragment.app.D_2 d_2_2 = (androidx.fragment.app.D_2) p.target;
                                boolean available = true;
                                // Below API level 34 the feature is reported as unavailable
                                // instead of failing. On 34 and above it follows
                                // isStylusHandwritingAvailable.
                                if (Build.VERSION.SDK_INT >= 34) {
                                    if (!((InputMethodManager) d_2_2.l).isStylusHandwritingAvailable()) {
                                        available = false;
                                    }
                                } else {
                                    d_2_2.getClass();
                                    available = false;
                                }
                                ((ReplyResult) result).success(available);
                            } catch (IllegalStateException e9) {
                                ((ReplyResult) result).error("error", e9.getMessage(), null);
                            }
                            break;
                        case 1:
                            // InputMethodManager.startStylusHandwriting exists only from API level
                            // 33, so older devices get an error reply.
                            if (Build.VERSION.SDK_INT < 33) {
                                ((ReplyResult) result).error("error", "Requires API level 33 or higher.", null);
                                break;
                            }
                            try {
                                androidx.fragment.app.D_2 d_2 = (androidx.fragment.app.D_2) p.target;
                                ((InputMethodManager) d_2.l).startStylusHandwriting((View) d_2.m_2);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e10) {
                                ((ReplyResult) result).error("error", e10.getMessage(), null);
                            }
                            break;
                        case 2:
                            // InputMethodManager.isStylusHandwritingAvailable exists only from API
                            // level 34.
                            if (Build.VERSION.SDK_INT < 34) {
                                ((ReplyResult) result).error("error", "Requires API level 34 or higher.", null);
                                break;
                            }
                            try {
                                Boolean available = ((InputMethodManager) ((androidx.fragment.app.D_2) p.target).l).isStylusHandwritingAvailable();
                                ((ReplyResult) result).success(available);
                            } catch (IllegalStateException e11) {
                                ((ReplyResult) result).error("error", e11.getMessage(), null);
                            }
                            break;
                        default:
                            ((ReplyResult) result).notImplemented();
                            break;
                    }
                }
                return;
            }
            case 18:
            {
                ChannelHolder o = (ChannelHolder) this.target;
                if (o.target != null) {
                    String str = methodCall.method;
                    try {
                        if (!str.equals("activateSystemCursor")) {
                            ((ReplyResult) result).notImplemented();
                        } else {
                            // A cursor failure is answered here and returns before the success
                            // reply. The outer catch answers argument errors such as a missing or
                            // wrongly typed map.
                            String cursor = (String) ((HashMap) methodCall.arguments).get("kind");
                            try {
                                ((PlatformMessageHandler) o.target).setCursorKind(cursor);
                            } catch (Exception e12) {
                                ((ReplyResult) result).error("error", "Error when setting cursors: " + e12.getMessage(), null);
                                return;
                            }
                            ((ReplyResult) result).success(Boolean.TRUE);
                        }
                    } catch (Exception e12) {
                        ((ReplyResult) result).error("error", "Unhandled error: " + e12.getMessage(), null);
                    }
                }
                return;
            }
            case 22:
            {
                ChannelHolder k_22 = (ChannelHolder) this.target;
                if (k_22.target != null) {
                    String str = methodCall.method;
                    Objects.requireNonNull(str);
                    int c3 = -1;
                    switch (str) {
                        case "SensitiveContent.getContentSensitivity":
                            c3 = 0;
                            break;
                        case "SensitiveContent.setContentSensitivity":
                            c3 = 1;
                            break;
                        case "SensitiveContent.isSupported":
                            c3 = 2;
                            break;
                        default:
                            break;
                    }
                    switch (c3) {
                        case 0:
                            try {
                                int sensitivity = ((SensitivityController) k_22.target).getSensitivity();
                                int index = 3;
                                // Sensitivity values 0, 1 and 2 map to the same index, and any
                                // other value maps to 3.
                                if (sensitivity != 0) {
                                    if (sensitivity != 1) {
                                        if (sensitivity == 2) {
                                            index = 2;
                                        }
                                    } else {
                                        index = 1;
                                    }
                                } else {
                                    index = 0;
                                }
                                ((ReplyResult) result).success(index);
                            } catch (IllegalStateException | IllegalArgumentException e13_2) {
                                ((ReplyResult) result).error("error", e13_2.getMessage(), null);
                            }
                            break;
                        case 1:
                        {
                            int intValue = (Integer) methodCall.arguments;
                            try {
                                SensitivityController controller = (SensitivityController) k_22.target;
                                int sensitivity = 2;
                                // Only indices 0–2 are accepted. Others throw
                                // IllegalArgumentException, which the catch below turns into an
                                // error reply. A non-Integer argument throws before the try.
                                if (intValue != 0) {
                                    if (intValue != 1) {
                                        if (intValue != 2) {
                                            throw new IllegalArgumentException("contentSensitivityIndex " + intValue + " not known to the SensitiveContentChannel.");
                                        }
                                    } else {
                                        sensitivity = 1;
                                    }
                                } else {
                                    sensitivity = 0;
                                }
                                controller.setSensitivity(sensitivity);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException | IllegalArgumentException e15) {
                                ((ReplyResult) result).error("error", e15.getMessage(), null);
                            }
                            break;
                        }
                        case 2:
                            ((SensitivityController) k_22.target).getClass();
                            ((ReplyResult) result).success(Build.VERSION.SDK_INT >= 35 ? Boolean.valueOf(true) : Boolean.valueOf(false));
                            break;
                        default:
                            ((ReplyResult) result).notImplemented();
                            break;
                    }
                }
                return;
            }
        }
    }

    @Override
    public long skip(long j) throws IOException {
        InputStream inputStream = (InputStream) this.target;
        // A negative request skips nothing and reports 0 rather than moving backwards.
        if (j < 0) {
            return 0;
        }
        long j2 = j;
        // InputStream.skip may skip fewer bytes than asked, or none, without being at end of
        // stream. When it makes no progress, one byte is read to tell a stall from the end. The
        // return value is the count actually skipped: asking for 10 with 4 bytes left returns 4.
        while (j2 > 0) {
            long skip = inputStream.skip(j2);
            if (skip <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skip = 1;
            }
            j2 -= skip;
        }
        return j - j2;
    }

    /**
     * Builds the form elements for a list of field specs, in four steps. It records which required
     * field types the specs leave uncovered. It drops or replaces specs according to the session's
     * collection configuration. It adds default specs for the uncovered types. It sorts everything
     * and turns each spec into zero or more elements. The session must have been the constructor
     * argument (kind 8), or the cast below throws.
     */
    public ArrayList buildPaymentFields(List specs, List list1) {
        Intrinsics.checkNotNullParameter(specs, "specs");

        Session session = (Session) this.target;
        CollectionConfig phoneFilter = (CollectionConfig) session.config;
        String brainBit = (String) session.merchantName;
        Map map_2 = (Map) session.initialValues;
        boolean freelyMovable = session.flag;
        Intrinsics.checkNotNullParameter(phoneFilter, "configuration");
        // These four types are assumed needed until a spec covers them. ArrayList.remove drops the
        // first match and ignores types not present, so removing SepaMandate, which is never in
        // this list, has no effect.
        ArrayList arrayList2 = ListUtils.mutableListOf(new FieldType[] { FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress });
        ArrayList arrayList = new ArrayList();
        Iterator iterator = specs.iterator();
        while (iterator.hasNext()) {
            FieldSpec spec = (FieldSpec) iterator.next();
            Intrinsics.checkNotNullParameter(spec, "spec");
            if (spec instanceof NameSpec) {
                arrayList2.remove(FieldType.Name);
            } else if (spec instanceof EmailSpec) {
                arrayList2.remove(FieldType.Email);
            } else if (spec instanceof PhoneSpec) {
                arrayList2.remove(FieldType.Phone);
            } else if (spec instanceof AddressSpec) {
                arrayList2.remove(FieldType.BillingAddress);
            } else if (spec instanceof SepaMandateSpec) {
                arrayList2.remove(FieldType.SepaMandate);
            } else if (spec instanceof IdentifierSpec) {
                FieldType fieldType = ((IdentifierSpec) spec).type;
                // Identifier specs remove the type they name. The one type mapped to case 1 counts
                // as BillingAddress instead.
                switch (FieldTypeSwitch.$SwitchMap$app$payments$fields$FieldType[fieldType.ordinal()]) {
                    case 1:
                        arrayList2.remove(FieldType.BillingAddress);
                        break;
                    default:
                        arrayList2.remove(fieldType);
                        break;
                }
            }
            FieldSpec merchantSpec = null;

            // Name, email, phone and address specs are kept unless the configuration says Never
            // for them. An identifier spec is swapped for whatever FieldSpecs.forType builds, and
            // a null result drops it. All other specs pass through unchanged.
            if (spec instanceof NameSpec) {
                NameSpec nameSpec = (NameSpec) spec;
                CollectionMode collectionMode = phoneFilter.name;
                if (collectionMode != CollectionMode.Never) {
                    merchantSpec = spec;
                }
            } else if (spec instanceof EmailSpec) {
                EmailSpec emailSpec = (EmailSpec) spec;
                CollectionMode collectionMode2 = phoneFilter.email;
                if (collectionMode2 != CollectionMode.Never) {
                    merchantSpec = spec;
                }
            } else if (spec instanceof PhoneSpec) {
                PhoneSpec phoneSpec = (PhoneSpec) spec;
                CollectionMode collectionMode3 = phoneFilter.phone;
                if (collectionMode3 != CollectionMode.Never) {
                    merchantSpec = spec;
                }
            } else if (spec instanceof AddressSpec) {
                AddressSpec addressSpec = (AddressSpec) spec;
                AddressMode addressMode = phoneFilter.address;
                if (addressMode != AddressMode.Never) {
                    merchantSpec = spec;
                }
            } else if (spec instanceof IdentifierSpec) {
                IdentifierSpec identifierSpec = (IdentifierSpec) spec;
                merchantSpec = FieldSpecs.forType(identifierSpec.type, list1, freelyMovable, phoneFilter);
            } else {
                merchantSpec = spec;
            }
            if (merchantSpec != null) {
                arrayList.add(merchantSpec);
            }
        }
        // Field types no spec covered get a default spec of their own.
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList2.size();
        int index = 0;
        while (index < size) {
            Object type = arrayList2.get(index);
            index++;
            // forType may return null for a type, and that type then gets no field. For example,
            // specs holding only an EmailSpec leave Name, Phone and BillingAddress to be filled
            // here.
            FieldSpec spec_2 = FieldSpecs.forType((FieldType) type, list1, freelyMovable, phoneFilter);
            if (spec_2 != null) {
                arrayList3.add(spec_2);
            }
        }

        ArrayList arrayList4 = Lists.plus(arrayList, arrayList3);

        OperatorDispatch order = new OperatorDispatch(7);

        // The final order comes from the comparator, not from the spec list order, so defaults
        // added above can end up ahead of given specs.
        Iterable sortedArrayList = Lists.sortedWith(arrayList4, new ComparatorAdapter(1, order));

        ArrayList arrayList5 = new ArrayList();
        for (FieldSpec spec4 : (Iterable<FieldSpec>) sortedArrayList) {
            List listOf;
            if (spec4 instanceof ResourceTextSpec) {
                ResourceTextSpec resourceTextSpec = (ResourceTextSpec) spec4;
                FieldIdentifier identifier2 = resourceTextSpec.identifier;
                int labelRes = resourceTextSpec.labelRes;
                listOf = ListUtils.listOf(new ResourceField(labelRes, identifier2));
            } else if (spec4 instanceof SimpleSpec) {
                FieldIdentifier identifier4 = ((SimpleSpec) spec4).identifier;
                listOf = ListUtils.listOf(new SimpleField(identifier4));
            } else if (spec4 instanceof LabelSpec) {
                FieldIdentifier identifier5 = ((LabelSpec) spec4).identifier;
                listOf = ListUtils.listOf(new EmailField(identifier5));
            } else if (spec4 instanceof EmptySpec) {
                listOf = ListUtils.listOf(new EmptyField());
            } else if (spec4 instanceof MerchantSpec) {
                listOf = ListUtils.listOf(((MerchantSpec) spec4).transform(brainBit));
            } else if (spec4 instanceof CountrySpec) {
                CountrySpec countrySpec = (CountrySpec) spec4;
                countrySpec.getClass();
                // merchantName is checked only when a spec that needs it is present, so a session
                // without a merchant name still works for forms that lack these specs.
                Intrinsics.checkNotNullParameter(brainBit, "merchantName");
                FieldIdentifier identifier9 = countrySpec.identifier;
                listOf = ListUtils.listOf(new WrappedField(identifier9, brainBit));
            } else if (spec4 instanceof BacsSpec) {
                FieldPair[] pairs = new FieldPair[2];
                BacsSpec bacsSpec = (BacsSpec) spec4;
                bacsSpec.getClass();
                // initialValues is looked up by field identifier. A missing entry gives null,
                // which leaves the field without an initial value.
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier acctId = bacsSpec.accountNumber;
                FieldBuilder acctBuilder = new FieldBuilder(3);
                String initialAccount = (String) map_2.get(acctId);
                FieldDisplay fieldDisplay = new FieldDisplay(acctBuilder, false, initialAccount, 58);
                pairs[0] = new FieldPair(acctId, fieldDisplay);
                FieldIdentifier sortCodeId = bacsSpec.sortCode;
                SortCodeBuilder codeBuilder = new SortCodeBuilder(22);
                String initialSortCode = (String) map_2.get(sortCodeId);
                FieldDisplay fieldDisplay2 = new FieldDisplay(codeBuilder, false, initialSortCode, 58);
                pairs[1] = new FieldPair(sortCodeId, fieldDisplay2);
                List list = ArrayUtils.toList(pairs);
                listOf = ListUtils.listOf(Factory.section(R.string.stripe_bacs_bank_account_title, list));
            } else if (spec4 instanceof SortCodeSpec) {
                SortCodeSpec codeSpec = (SortCodeSpec) spec4;
                codeSpec.getClass();
                Intrinsics.checkNotNullParameter(brainBit, "merchantName");
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier codeId = codeSpec.identifier;
                Object[] codeArgs = new Object[] { brainBit };
                FormattedText codeText = new FormattedText(codeArgs);
                // Boolean.parseBoolean is true only for "true" ignoring case, so a missing or null
                // value leaves the checkbox unchecked.
                boolean codeChecked = Boolean.parseBoolean((String) map_2.get(codeId));
                CheckboxController codeController = new CheckboxController(codeText, codeChecked);
                listOf = ListUtils.listOf(new CheckboxField(codeId, codeController));
            } else if (spec4 instanceof DropdownSpec) {
                DropdownSpec dropdownSpec = (DropdownSpec) spec4;
                dropdownSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier dropdownId = dropdownSpec.identifier;
                List dropdownOptions = DropdownOptions.ALL;
                String initialOption = (String) map_2.get(dropdownId);
                listOf = ListUtils.listOf(new DropdownField(dropdownId, dropdownOptions, initialOption));
            } else if (spec4 instanceof OtpSpec) {
                ((OtpSpec) spec4).getClass();
                FieldIdentifier.Companion.getClass();
                // The OTP field always uses the identifier "otp", whatever the spec holds.
                FieldIdentifier otpId = IdentifierFactory.create("otp");
                OtpFieldSource source = new OtpFieldSource();
                listOf = ListUtils.listOf(new OtpField(otpId, source));
            } else if (spec4 instanceof NameSpec) {
                NameSpec nameSpec = (NameSpec) spec4;
                nameSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                listOf = ListUtils.listOf(nameSpec.delegate.transform(map_2));
            } else if (spec4 instanceof EmailSpec) {
                listOf = ListUtils.listOf(((EmailSpec) spec4).transform(map_2));
            } else if (spec4 instanceof PhoneSpec) {
                listOf = ListUtils.listOf(((PhoneSpec) spec4).transform(map_2));
            } else if (spec4 instanceof ComposedSpec) {
                listOf = ListUtils.listOf(((ComposedSpec) spec4).transform(map_2));
            } else if (spec4 instanceof IbanSpec) {
                IbanSpec ibanSpec = (IbanSpec) spec4;
                ibanSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier ibanId = ibanSpec.identifier;
                PlaceholderSpec placeholderSpec = new PlaceholderSpec();
                String initialIban = (String) map_2.get(ibanId);
                FieldDisplay ibanDisplay = new FieldDisplay(placeholderSpec, false, initialIban, 58);
                listOf = ListUtils.listOf(Factory.single(new FieldPair(ibanId, ibanDisplay), null));
            } else if (spec4 instanceof SelectSpec) {
                SelectSpec selectSpec = (SelectSpec) spec4;
                selectSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier selectId = selectSpec.identifier;
                PlaceholderField placeholderField = new PlaceholderField();
                String initialSelection = (String) map_2.get(selectId);
                FieldDisplay selectDisplay = new FieldDisplay(placeholderField, false, initialSelection, 58);
                listOf = ListUtils.listOf(Factory.single(new TextBuilder(selectId, selectDisplay), null));
            } else if (spec4 instanceof KlarnaSpec) {
                FieldIdentifier klarnaId = ((KlarnaSpec) spec4).identifier;
                listOf = ListUtils.listOf(new ResourceField(R.string.stripe_klarna_buy_now_pay_later, klarnaId));
            } else if (spec4 instanceof ChoiceSpec) {
                ChoiceSpec choiceSpec = (ChoiceSpec) spec4;
                choiceSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier choiceId = choiceSpec.identifier;
                int choiceKind = choiceSpec.config.kind;
                List choiceOptions = choiceSpec.options;
                ChoiceConfig choiceConfig = new ChoiceConfig(choiceKind, choiceOptions);
                String initialChoice = (String) map_2.get(choiceId);
                SepaDisplay choiceDisplay = new SepaDisplay(choiceConfig, initialChoice);
                listOf = ListUtils.listOf(Factory.single(new ChoiceField(choiceId, choiceDisplay), null));
            } else if (spec4 instanceof SelectorSpec) {
                SelectorSpec selectorSpec = (SelectorSpec) spec4;
                selectorSpec.getClass();
                Intrinsics.checkNotNullParameter(map_2, "initialValues");
                FieldIdentifier selectorId = selectorSpec.identifier;
                Set ids = selectorSpec.ids;
                SelectorConfig selectorConfig = new SelectorConfig(ids, null, null, 62);
                String initialSelector = (String) map_2.get(selectorId);
                SepaDisplay selectorDisplay = new SepaDisplay(selectorConfig, initialSelector);
                listOf = ListUtils.listOf(Factory.single(new SelectorField(selectorId, selectorDisplay), null));
            } else if (spec4 instanceof AddressSpec) {
                // Address specs expand to a list of their own and may add several elements, where
                // the other branches add one.
                listOf = ((AddressSpec) spec4).transform(map_2, (Map) session.extra);
            } else if (spec4 instanceof SepaMandateSpec) {
                SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) spec4;
                sepaMandateSpec.getClass();
                Intrinsics.checkNotNullParameter(brainBit, "merchantName");
                listOf = ListUtils.listOf(sepaMandateSpec.delegate.transform(brainBit));
            } else if (spec4 instanceof IdentifierSpec) {
                // Identifier specs reaching this point produce no element.
                listOf = EmptyItems.INSTANCE;
            } else if (spec4 instanceof TaggedBillingSpec) {
                TaggedBillingSpec billTaggedSpec = (TaggedBillingSpec) spec4;
                billTaggedSpec.getClass();
                Intrinsics.checkNotNullParameter(brainBit, "merchantName");
                listOf = ListUtils.listOf(billTaggedSpec.delegate.transform(brainBit, brainBit));
            } else {
                // Any spec type not handled above throws UnmatchedBranchException, so a new
                // FieldSpec subtype needs its own branch here.
                if (!(spec4 instanceof BillingSpec)) {
                    throw new UnmatchedBranchException();
                }
                BillingSpec billingSpec = (BillingSpec) spec4;
                billingSpec.getClass();
                Intrinsics.checkNotNullParameter(brainBit, "merchantName");
                listOf = ListUtils.listOf(billingSpec.delegate.transform(brainBit, brainBit));
            }
            Iterables.addAll(listOf, arrayList5);
        }
        return arrayList5;
    }

    @Override
    public void handleSuccess(Response response) {
        IntentResult intentResult = (IntentResult) response;
        Host host = (Host) this.target;
        androidx.fragment.app.D_2 callback = host.host;
        Intrinsics.checkNotNullParameter(intentResult, "result");
        IntentError lastError = intentResult.lastError;
        StripeIntent$Status status = intentResult.status;
        // A null status takes the default branch, and its message then reads "unhandled error:
        // null".
        switch (status == null ? -1 : StatusSwitch.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            {
                BridgeMap intentMap = IntentMapper.toMap(intentResult);
                AbstractMap map = new BridgeMap();
                map.put("setupIntent", intentMap);
                callback.g0(map);
                break;
            }
            case 5:
            {
                StripeIntent$NextActionType type = intentResult.getNextActionType();
                int returnsIntent;
                // A null next-action type is handled like the types mapped to 6–13. Those end as
                // "Canceled", using lastError when there is one. Types mapped to 1–5 return the
                // intent map as in the success cases. Any other index throws
                // UnmatchedBranchException before anything is delivered.
                switch (type != null
                        ? NextActionSwitch.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                        : -1) {
                    case -1:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        returnsIntent = 0;
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        returnsIntent = 1;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                if (returnsIntent != 0) {
                    BridgeMap intentMap = IntentMapper.toMap(intentResult);
                    AbstractMap map = new BridgeMap();
                    map.put("setupIntent", intentMap);
                    callback.g0(map);
                    break;
                }
                if (lastError != null) {
                    callback.g0(com.bumptech.glide.e_2.h0("Canceled", lastError));
                    break;
                }
                callback.g0(com.bumptech.glide.e_2.K0("Canceled", "Setup has been canceled", "Setup has been canceled",
                        null, null, null));
                break;
            }
            case 6:
            {
                // lastError may be null here and is passed on as it is.
                callback.g0(com.bumptech.glide.e_2.h0("Failed", lastError));
                break;
            }
            case 7:
            {
                callback.g0(com.bumptech.glide.e_2.h0("Canceled", lastError));
                break;
            }
            default:
            {
                String message = "unhandled error: " + status;
                callback.g0(com.bumptech.glide.e_2.K0("Unknown", message, message, null, null, null));
                break;
            }
        }
        // Runs after every branch that does not throw, so the host's result is delivered exactly
        // once per call.
        ResultSink.deliver(host, host.result);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 14:
                // Only kind 14 holds a fragment to show. Other kinds print the default form.
                return super.toString() + "{fragment=" + (HostedFragment) target + "}";
            default:
                return super.toString();
        }
    }

    public PlatformMessageHandler(int i, boolean flag) {
        // Leaves target null, so only methods that do not touch target are usable.
        this.kind = i;
    }

    public PlatformMessageHandler(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                // Kind 12 picks the implementation by API level, 28 and above or below. Kind 29
                // gets a Registry, and every other kind a Region.
                this.target = Build.VERSION.SDK_INT >= 28 ? new ApiImpl(18) : new FallbackImpl(19);
                return;
            case 29:
                this.target = new Registry();
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    public PlatformMessageHandler(Session session) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(session, "arguments");
        this.target = session;
    }

    public PlatformMessageHandler(Messenger messenger) {
        this.kind = 17;
        // The ChannelState becomes the handler for "flutter/keyboard" calls using the standard
        // codec, and is kept as target so that its delegate can be set.
        ChannelState state = new ChannelState(this);
        new CallChannel(messenger, "flutter/keyboard", StandardCodec.INSTANCE).setHandler(state);
        this.target = state;
    }

    public PlatformMessageHandler(EditText text) {
        this.kind = 7;
        this.target = new ChannelState(text);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}

/*
 * Routes many unrelated platform and payment tasks through one class whose constructors fix an
 * integer kind and an untyped target. Each method casts that target to the one type it needs, so a
 * method works only on an instance built with a matching target. onMethodCall switches on the kind
 * to answer channel calls for spell check, platform views, text processing, stylus handwriting,
 * mouse cursors and content sensitivity. Each of those branches decodes the arguments, calls a
 * delegate and replies through the result. Other methods read bytes from a stream, manage a
 * renderer slot, parse payment methods from JSON, turn intent results into replies, and build form
 * elements from field specs for a session.
 */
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
import app.collections.IntCursor;
import app.compare.ComparatorAdapter;
import app.compat.ApiImpl;
import app.continuation.Marker;
import app.cursor.CursorView;
import app.emoji.ConstantFlag;
import app.emoji.LoadCallback;
import app.emojicompat.EmojiSupport;
import app.engine.EngineExecutor;
import app.errors.Result;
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
import app.validators.FieldBuilder;
import app.work.Holder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class fills many roles chosen by kind; the interfaces it implements are served by different
 * methods, and each of those methods expects a different target. A method called on an instance
 * built for another role casts target to the wrong type and throws ClassCastException before doing
 * any work.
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
     * Fixed by the constructor; it selects the branch in onMethodCall and toString. The
     * constructors here set 7, 8, 12, 15, 17, 24, 29 or any value passed in. onMethodCall has
     * cases for 16, 18, 19, 20, 21 and 22 and sends every other value to the spell-check branch.
     */
    public final int kind;
    /**
     * Untyped, public and mutable. Each method casts it to the single type it expects, such as
     * Bin, Session, RenderTarget, InputStream, ChannelState, ChannelHolder or Host. It must match
     * the kind, or the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Kind 15. The bin is later passed into every PaymentMethodList that parse builds. A null bin
     * fails the not-null check before the field is set.
     */
    public PlatformMessageHandler(Bin bin) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(bin, "bin");
        this.target = bin;
    }

    /**
     * Kind 24. The target becomes a message channel named "flutter/system" that uses the JSON
     * codec; it is built from the executor with null as the last argument.
     */
    public PlatformMessageHandler(EngineExecutor executor) {
        this.kind = 24;
        this.target = new MessageChannel(executor, "flutter/system", JsonCodec.INSTANCE, null);
    }

    /**
     * The caller picks both values, and nothing checks that the target suits the kind. Targets
     * that no other constructor creates, such as ChannelHolder, RenderTarget, InputStream or Host,
     * reach an instance here or through the public field.
     */
    public PlatformMessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps the scope in a ScopeShell with null as its second argument before forwarding, so the
     * target collector sees the shell, not the caller's scope. The marker and the return value
     * pass through unchanged.
     */
    @Override
    public Object collect(Scope scope, Marker marker) {
        return ((Collector) this.target).collect(new ScopeShell(scope, null), marker);
    }

    /**
     * Forwards to the target collector; this class holds no sink of its own.
     */
    @Override
    public Context getSink() {
        return ((Collector) this.target).getSink();
    }

    /**
     * Hides the track first by setting its alpha to zero, then releases the slot from any renderer
     * and clears the reference. After this, attach does nothing until attachRenderer sets a
     * renderer again.
     */
    @Override
    public void detach() {
        RenderTarget renderTarget = (RenderTarget) this.target;
        renderTarget.track.setAlpha(0.0f);
        io.flutter.embedding.engine.renderer.k_2 renderer = renderTarget.target;
        if (renderer != null) {
            renderer.g(renderTarget.slot);
        }
        renderTarget.target = null;
    }

    /**
     * Acts only when a renderer is set, and passes it the same slot that detach and attachRenderer
     * use. It does not restore the track alpha that detach set to zero.
     */
    @Override
    public void attach() {
        RenderTarget renderTarget = (RenderTarget) this.target;
        io.flutter.embedding.engine.renderer.k_2 renderer = renderTarget.target;
        if (renderer != null) {
            renderer.a(renderTarget.slot);
        }
    }

    /**
     * Returns the next byte as 0 to 255 in a short. End of stream is reported by
     * EndOfStreamException rather than -1, so callers never receive a sentinel value.
     */
    @Override
    public short readByte() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    /**
     * Big-endian: Java evaluates the operands left to right, so the first byte read becomes the
     * high byte. Bytes 0x12 then 0x34 give 0x12 << 8 | 0x34 = 0x1234, which is 4660. If the stream
     * ends after one byte, the second read throws, and the byte already consumed is not returned
     * to the caller.
     */
    @Override
    public int readShort() throws IOException {
        return readByte() << 8 | readByte();
    }

    /**
     * Passes to the host's callback the value that f0 returns for this result. It then calls
     * ResultSink.deliver with the host and the host's stored result, the same final step that ends
     * handleSuccess.
     */
    @Override
    public void handleResult(Result result) {
        Host host = (Host) this.target;
        androidx.fragment.app.D_2 callback = host.host;
        callback.g0(com.bumptech.glide.e_2.f0(result));
        ResultSink.deliver(host, host.result);
    }

    /**
     * Turns a cursor name sent over the channel into a system pointer icon and sets it on the
     * owner view of the ChannelState target. The owner must be both a CursorView and a
     * ContextView, or one of the two casts fails.
     */
    public void setCursorKind(String cursorKind) {
        CursorView view = (CursorView) ((ChannelState) this.target).owner;
        Integer defaultIcon = PointerIcon.TYPE_DEFAULT;
        // The cursor table is built lazily on first use and shared by all instances.
        if (ChannelState.cursorIcons == null) {
            CompactMap icons = new CompactMap(0);
            icons.put("alias", PointerIcon.TYPE_ALIAS);
            // Several names share one icon: "allScroll" and "move" both give TYPE_ALL_SCROLL, and
            // "forbidden" and "noDrop" both give TYPE_NO_DROP.
            Integer allScroll = PointerIcon.TYPE_ALL_SCROLL;
            icons.put("allScroll", allScroll);
            icons.put("basic", defaultIcon);
            icons.put("cell", PointerIcon.TYPE_CELL);
            icons.put("click", PointerIcon.TYPE_HAND);
            icons.put("contextMenu", PointerIcon.TYPE_CONTEXT_MENU);
            icons.put("copy", PointerIcon.TYPE_COPY);
            Integer noDrop = PointerIcon.TYPE_NO_DROP;
            icons.put("forbidden", noDrop);
            icons.put("grab", PointerIcon.TYPE_GRAB);
            icons.put("grabbing", PointerIcon.TYPE_GRABBING);
            icons.put("help", PointerIcon.TYPE_HELP);
            icons.put("move", allScroll);
            icons.put("none", PointerIcon.TYPE_NULL);
            icons.put("noDrop", noDrop);
            icons.put("precise", PointerIcon.TYPE_CROSSHAIR);
            icons.put("text", PointerIcon.TYPE_TEXT);
            // The resize names map onto double-arrow icons by axis. "resizeColumn", "resizeLeft",
            // "resizeRight" and "resizeLeftRight" share the horizontal arrow, and "resizeDown",
            // "resizeRow", "resizeUp" and "resizeUpDown" share the vertical one.
            Integer horizontalArrow = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW;
            icons.put("resizeColumn", horizontalArrow);
            Integer verticalArrow = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW;
            icons.put("resizeDown", verticalArrow);
            // The diagonal names pair opposite corners. "resizeDownLeft", "resizeUpRight" and
            // "resizeUpRightDownLeft" use the top-right diagonal icon, and the down-right and
            // up-left names use the top-left one.
            Integer upRightArrow = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW;
            icons.put("resizeDownLeft", upRightArrow);
            Integer upLeftArrow = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW;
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
            icons.put("verticalText", PointerIcon.TYPE_VERTICAL_TEXT);
            icons.put("wait", PointerIcon.TYPE_WAIT);
            icons.put("zoomIn", PointerIcon.TYPE_ZOOM_IN);
            icons.put("zoomOut", PointerIcon.TYPE_ZOOM_OUT);
            // The table is stored only after every entry is added, so later calls skip the null
            // check's branch and reuse the same map.
            ChannelState.cursorIcons = icons;
        }
        // Names not in the table, including null, fall back to the default icon, the value for "basic".
        // "none" maps to TYPE_NULL.
        int icon = (Integer) ChannelState.cursorIcons.getOrDefault(cursorKind, defaultIcon);
        // getSystemIcon needs a Context, which is taken from the view being updated.
        view.setPointerIcon(
                PointerIcon.getSystemIcon(((ContextView) view).getContext(), icon));
    }

    /**
     * Casts target to the fragment type and calls T on its o field, so only an instance built with
     * that fragment as target can use this method.
     */
    public void flushPending() {
        ((androidx.fragment.app.B_2) this.target).o.T();
    }

    public void noop() {}

    /**
     * Before storing the new renderer, it releases the slot from the previous one, so two
     * renderers are never given the slot through this target. The new renderer gets no call here
     * and receives the slot only on a later attach.
     */
    @Override
    public void attachRenderer(io.flutter.embedding.engine.renderer.k_2 renderer) {
        RenderTarget renderTarget = (RenderTarget) this.target;
        io.flutter.embedding.engine.renderer.k_2 previous = renderTarget.target;
        if (previous != null) {
            previous.g(renderTarget.slot);
        }
        renderTarget.target = renderer;
    }

    /**
     * Builds a PaymentMethodList from the "data" array. A missing or non-array "data" counts as
     * empty and gives a list with no methods. Items that ItemParser.parse turns into null are
     * skipped, so [a, b, c] with b unparseable yields [a, c] in input order. Any throwable,
     * including a JSONException when an element is not an object, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public Response parse(JSONObject json) {
        try {
            JSONArray data = json.optJSONArray("data");
            if (data == null) {
                data = new JSONArray();
            }
            IndexRange range = com.bumptech.glide.c_2.a0(0, data.length());
            ArrayList methods = new ArrayList();
            Iterator it = range.iterator();
            // The loop reads the iterator's hasMore field and takes each index from nextInt, then
            // fetches the object at that position in data.
            while (((IndexRangeIterator) it).hasMore) {
                JSONObject item = data.getJSONObject(((IntCursor) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                PaymentMethod paymentMethod = ItemParser.parse(item);
                if (paymentMethod != null) {
                    methods.add(paymentMethod);
                }
            }
            // target must be the Bin given to the kind-15 constructor; it is attached to the
            // result alongside the parsed methods.
            return new PaymentMethodList((Bin) target, methods);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the layout, position, handle flag and adjustment to SelectionState.update, with both
     * of its other flags false. The handle state then comes from the return value: Cursor when
     * TextRanges.isCollapsed reports a collapsed range, Selection otherwise.
     */
    public void updateSelection(LayoutRef layout, long position, boolean isStartHandle, Adjustment adjustment) {
        SelectionState state = (SelectionState) this.target;
        state.setHandleState(TextRanges.isCollapsed(SelectionState.update(state, layout, position, isStartHandle, false, adjustment, false))
                ? HandleState.Cursor
                : HandleState.Selection);
    }

    /**
     * Wraps the exception in a FailureValue and offers it with null as the expected current value.
     * complete runs only when compareAndSetValue returns true, so if the holder already holds a
     * value, nothing changes and the earlier outcome stays.
     */
    public void failWith(Exception exception) {
        Holder holder = (Holder) this.target;
        FailureValue failure = new FailureValue(exception);
        if (BaseFuture.HELPER.compareAndSetValue(holder, null, failure)) {
            BaseFuture.complete(holder);
        }
    }

    /**
     * Decodes the whole buffer with ImageDecoder, using a HeaderListener bound to this handler. A
     * decoding IOException is logged with its stack trace under the tag shown and becomes a null
     * return, so callers must check for null instead of catching an exception.
     */
    public Bitmap decodeImage(ByteBuffer byteBuffer, ImageMetadata metadata) {
        ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
        try {
            return ImageDecoder.decodeBitmap(source, new HeaderListener(this));
        } catch (IOException e) {
            Log.e(
                    "FlutterImageDecoderImplDefault",
                    "Failed to decode image",
                    e);
            return null;
        }
    }

    /**
     * Returns a completed flag holding true when the emoji support reports load state 1. Otherwise
     * it returns a settable that starts as false, after registering a LoadCallback that holds both
     * the settable and this handler.
     */
    public Deferred emojiLoaded() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        if (emojiSupport.getLoadState() == 1) {
            return new ConstantFlag(true);
        }
        Settable loaded = Futures.settable(Boolean.FALSE);
        emojiSupport.registerCallback(new LoadCallback(loaded, this));
        return loaded;
    }

    /**
     * Each kind that answers channel calls follows one shape. If the delegate or holder target is
     * null, it sends no reply at all. Otherwise it decodes the method name and arguments, calls
     * the delegate, and replies with success, error or notImplemented. Only IllegalStateException
     * becomes an error reply, plus IllegalArgumentException for content sensitivity and any
     * Exception for cursors. Other exceptions, such as ClassCastException from badly shaped
     * arguments, propagate out of this method.
     */
    @Override
    public void onMethodCall(ChannelCall methodCall, CallResult result) {
        switch (this.kind) {
            // Any kind without its own case lands here, so the target must be a ChannelHolder
            // whose own target is the spell-check object. Method names other than
            // "SpellCheck.initiateSpellCheck" get notImplemented.
            default:
            {
                ChannelHolder holder = (ChannelHolder) this.target;
                if (holder.target != null) {
                    String method = methodCall.method;
                    Object arguments = methodCall.arguments;
                    // A null method name throws NullPointerException here instead of producing a
                    // reply; the other string-dispatching branches check the same way, except the
                    // cursor branch.
                    Objects.requireNonNull(method);
                    if (!method.equals("SpellCheck.initiateSpellCheck")) {
                        ((ReplyResult) result).notImplemented();
                    } else {
                        try {
                            // The arguments are a list of [locale, text], as the framework sends
                            // them. Only IllegalStateException becomes an error reply. A bad
                            // argument shape throws out of the handler.
                            ArrayList args = (ArrayList) arguments;
                            String locale = (String) args.get(0);
                            String text = (String) args.get(1);
                            ((io.flutter.plugin.editing.g_2) holder.target).a(locale, text, (ReplyResult) result);
                        } catch (IllegalStateException e) {
                            // This branch's error reply carries only the exception message, not
                            // the full stack trace that the platform-view branch sends.
                            String message = e.getMessage();
                            ((ReplyResult) result).error("error", message, null);
                        }
                    }
                }
                return;
            }
            // Touches the target only through getClass, which throws NullPointerException when it
            // is null. No reply is sent for any method name.
            case 16:
            {
                ((KeyHandler) this.target).getClass();
                return;
            }
            // Platform-view calls: a first switch turns the method name into an index from 0 to 7,
            // and a second switch runs the matching action. A name not listed keeps -1 and falls
            // to notImplemented. Error replies in this branch carry the full stack trace from
            // Log.getStackTraceString, not only the message.
            case 19:
            {
                ChannelState state = (ChannelState) this.target;
                if ((ViewsHandler) state.delegate != null) {
                    String method = methodCall.method;
                    Object arguments = methodCall.arguments;
                    Objects.requireNonNull(method);
                    int methodIndex = -1;
                    switch (method) {
                        case "create":
                            methodIndex = 0;
                            break;
                        case "offset":
                            methodIndex = 1;
                            break;
                        case "resize":
                            methodIndex = 2;
                            break;
                        case "clearFocus":
                            methodIndex = 3;
                            break;
                        case "synchronizeToNativeViewHierarchy":
                            methodIndex = 4;
                            break;
                        case "touch":
                            methodIndex = 5;
                            break;
                        case "setDirection":
                            methodIndex = 6;
                            break;
                        case "dispose":
                            methodIndex = 7;
                            break;
                        default:
                            break;
                    }
                    switch (methodIndex) {
                        case 0:
                        {
                            // Optional keys: "hybrid" counts as false when absent. "params"
                            // becomes a ByteBuffer over the given bytes, or stays null when the
                            // key is missing.
                            Map args = (Map) arguments;
                            boolean hybrid = args.containsKey("hybrid") && ((Boolean) args.get("hybrid")).booleanValue();
                            ByteBuffer params;
                            if (args.containsKey("params")) {
                                params = ByteBuffer.wrap((byte[]) args.get("params"));
                            } else {
                                params = null;
                            }
                            try {
                                // Hybrid creation reads only id, viewType and direction. It passes
                                // zero for the four geometry values and 3 as the eighth
                                // constructor argument, then replies success with null rather than
                                // a texture id.
                                if (hybrid) {
                                    int id = (Integer) args.get("id");
                                    String viewType = (String) args.get("viewType");
                                    int direction = (Integer) args.get("direction");
                                    ViewCreationRequest request = new ViewCreationRequest(id, viewType, 0.0d, 0.0d, 0.0d, 0.0d, direction, 3, params);
                                    ((ViewsHandler) state.delegate).createHybridView(request);
                                    ((ReplyResult) result).success(null);
                                    break;
                                }
                                boolean hybridFallback = args.containsKey("hybridFallback") && (Boolean) args.get("hybridFallback");
                                int id = (Integer) args.get("id");
                                String viewType = (String) args.get("viewType");
                                // top and left default to 0.0 when absent. id, width, height and
                                // direction are unboxed, so a missing one throws
                                // NullPointerException; that is not an IllegalStateException, so
                                // it leaves the method without a reply.
                                double top = args.containsKey("top") ? ((Double) args.get("top")).doubleValue() : 0.0d;
                                double left = args.containsKey("left") ? ((Double) args.get("left")).doubleValue() : 0.0d;
                                double width = (Double) args.get("width");
                                double height = (Double) args.get("height");
                                int direction = (Integer) args.get("direction");
                                // The eighth argument is 2 when hybridFallback was requested and 1
                                // otherwise; the hybrid path above passes 3.
                                ViewCreationRequest request = new ViewCreationRequest(id, viewType, top, left, width, height, direction, hybridFallback ? 2 : 1, params);
                                long textureId = ((ViewsHandler) state.delegate).createTextureView(request);
                                // The assertion message below reads -2 as the view falling back to
                                // hybrid mode. If hybridFallback was set, the reply is success
                                // with null instead of a texture id. If not, the AssertionError is
                                // not an IllegalStateException, so it escapes the catch and no
                                // reply is sent.
                                if (textureId == -2L) {
                                    if (!hybridFallback) {
                                        throw new AssertionError("Platform view attempted to fall back to hybrid mode when not requested.");
                                    }
                                    ((ReplyResult) result).success(null);
                                    break;
                                }
                                ((ReplyResult) result).success(textureId);
                                break;
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                                break;
                            }
                        }
                        case 1:
                        {
                            // id, top and left are all required. Their casts and unboxing happen
                            // inside the try, but only an IllegalStateException is turned into an
                            // error reply.
                            Map args = (Map) arguments;
                            try {
                                ((ViewsHandler) state.delegate).offset((Integer) args.get("id"), (Double) args.get("top"), (Double) args.get("left"));
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 2:
                        {
                            Map args = (Map) arguments;
                            // The request is built before the try, so a missing key fails outside
                            // the error handling. On success this code sends no reply itself; the
                            // only reply can come through the ResizeCallback that wraps the result
                            // and is handed to the delegate.
                            ViewResizeRequest resizeRequest = new ViewResizeRequest((Integer) args.get("id"), (Double) args.get("width"), (Double) args.get("height"));
                            try {
                                ((ViewsHandler) state.delegate).resize(resizeRequest, new ResizeCallback((ReplyResult) result));
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 3:
                        {
                            // The argument is the bare integer view id, not a map as in create,
                            // offset or dispose.
                            int id = (Integer) arguments;
                            try {
                                ((ViewsHandler) state.delegate).clearFocus(id);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 4:
                        {
                            // The argument is a bare Boolean rather than a map, and it is unboxed
                            // before the try.
                            boolean synchronize = (Boolean) arguments;
                            try {
                                ((ViewsHandler) state.delegate).synchronizeToNativeViewHierarchy(synchronize);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 5:
                        {
                            // Touch data arrives as a flat list of 16 values read by position.
                            // Elements 5 and 6 pass through without a cast, 1 and 2 stay as
                            // Number, 9 and 10 are doubles narrowed to float, and 15 can be any
                            // Number converted to long. A shorter list throws
                            // IndexOutOfBoundsException before the try.
                            List touchArgs = (List) arguments;
                            ViewTouch touch = new ViewTouch((Integer) touchArgs.get(0), (Number) touchArgs.get(1), (Number) touchArgs.get(2), (Integer) touchArgs.get(3), (Integer) touchArgs.get(4), touchArgs.get(5), touchArgs.get(6), (Integer) touchArgs.get(7), (Integer) touchArgs.get(8), (float) ((Double) touchArgs.get(9)).doubleValue(), (float) ((Double) touchArgs.get(10)).doubleValue(), (Integer) touchArgs.get(11), (Integer) touchArgs.get(12), (Integer) touchArgs.get(13), (Integer) touchArgs.get(14), ((Number) touchArgs.get(15)).longValue());
                            try {
                                ((ViewsHandler) state.delegate).touch(touch);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 6:
                        {
                            // Both values are unboxed before the try, so a missing "id" or
                            // "direction" throws NullPointerException with no reply.
                            Map args = (Map) arguments;
                            int id = (Integer) args.get("id");
                            int direction = (Integer) args.get("direction");
                            try {
                                ((ViewsHandler) state.delegate).setDirection(id, direction);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
                            }
                            break;
                        }
                        case 7:
                        {
                            // The map's "id" is the only key read. Its cast and unboxing happen
                            // outside the try.
                            int id = (Integer) ((Map) arguments).get("id");
                            try {
                                ((ViewsHandler) state.delegate).dispose(id);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", Log.getStackTraceString(e), null);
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
            // Text-processing calls. "ProcessText.queryTextActions" replies directly with the map
            // the delegate returns. "ProcessText.processTextAction" hands the result to the
            // delegate, and this code sends no reply itself on that path unless an
            // IllegalStateException is thrown.
            case 20:
            {
                ChannelState state = (ChannelState) this.target;
                if ((TextProcessor) state.delegate != null) {
                    String method = methodCall.method;
                    Object arguments = methodCall.arguments;
                    Objects.requireNonNull(method);
                    if (!method.equals("ProcessText.processTextAction")) {
                        if (!method.equals("ProcessText.queryTextActions")) {
                            ((ReplyResult) result).notImplemented();
                        } else {
                            try {
                                HashMap actions = ((TextProcessor) state.delegate).queryTextActions();
                                ((ReplyResult) result).success(actions);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                        }
                    } else {
                        try {
                            // The arguments are a list of [id, text, readOnly] read by position.
                            // readOnly is unboxed, so a null third element throws
                            // NullPointerException, which the IllegalStateException catch does not
                            // handle.
                            ArrayList args = (ArrayList) arguments;
                            String id = (String) args.get(0);
                            String text = (String) args.get(1);
                            boolean readOnly = (Boolean) args.get(2);
                            ((TextProcessor) state.delegate).processTextAction(id, text, readOnly, (ReplyResult) result);
                        } catch (IllegalStateException e) {
                            ((ReplyResult) result).error("error", e.getMessage(), null);
                        }
                    }
                }
                return;
            }
            // Stylus handwriting calls that depend on the SDK level. For example, at SDK 33
            // "Scribe.isFeatureAvailable" replies false, "Scribe.startStylusHandwriting" runs, and
            // "Scribe.isStylusHandwritingAvailable" replies with the error "Requires API level 34
            // or higher.".
            case 21:
            {
                ChannelHolder holder = (ChannelHolder) this.target;
                if (holder.target != null) {
                    String method = methodCall.method;
                    Objects.requireNonNull(method);
                    int methodIndex = -1;
                    switch (method) {
                        case "Scribe.isFeatureAvailable":
                            methodIndex = 0;
                            break;
                        case "Scribe.startStylusHandwriting":
                            methodIndex = 1;
                            break;
                        case "Scribe.isStylusHandwritingAvailable":
                            methodIndex = 2;
                            break;
                        default:
                            break;
                    }
                    switch (methodIndex) {
                        case 0:
                            try {
                                androidx.fragment.app.D_2 scribe = (androidx.fragment.app.D_2) holder.target;
                                boolean available = true;
                                // Below SDK 34 this call answers false instead of an error. On 34
                                // and above it answers with
                                // InputMethodManager.isStylusHandwritingAvailable, which the
                                // platform adds at level 34.
                                if (Build.VERSION.SDK_INT >= 34) {
                                    if (!((InputMethodManager) scribe.l).isStylusHandwritingAvailable()) {
                                        available = false;
                                    }
                                } else {
                                    // Only confirms that the holder target is not null before
                                    // answering false.
                                    scribe.getClass();
                                    available = false;
                                }
                                ((ReplyResult) result).success(available);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        case 1:
                            // startStylusHandwriting is allowed from SDK 33, one level below the
                            // two availability checks. The view passed to it comes from a field of
                            // the holder target.
                            if (Build.VERSION.SDK_INT < 33) {
                                ((ReplyResult) result).error("error", "Requires API level 33 or higher.", null);
                                break;
                            }
                            try {
                                androidx.fragment.app.D_2 scribe = (androidx.fragment.app.D_2) holder.target;
                                ((InputMethodManager) scribe.l).startStylusHandwriting((View) scribe.m_2);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        case 2:
                            if (Build.VERSION.SDK_INT < 34) {
                                ((ReplyResult) result).error("error", "Requires API level 34 or higher.", null);
                                break;
                            }
                            try {
                                // The reply is the Boolean returned by the platform call, sent as
                                // is.
                                Boolean available = ((InputMethodManager) ((androidx.fragment.app.D_2) holder.target).l).isStylusHandwritingAvailable();
                                ((ReplyResult) result).success(available);
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        default:
                            ((ReplyResult) result).notImplemented();
                            break;
                    }
                }
                return;
            }
            // Mouse-cursor calls. Unlike the other branches, the method name is not null-checked
            // first, so a null name throws NullPointerException from equals; the outer catch then
            // answers with an "Unhandled error: " reply.
            case 18:
            {
                ChannelHolder holder = (ChannelHolder) this.target;
                if (holder.target != null) {
                    String method = methodCall.method;
                    try {
                        if (!method.equals("activateSystemCursor")) {
                            ((ReplyResult) result).notImplemented();
                        } else {
                            // The arguments must be a HashMap; anything else throws
                            // ClassCastException, which the outer catch answers. A missing "kind"
                            // gives null, which is passed on unchanged.
                            String cursor = (String) ((HashMap) methodCall.arguments).get("kind");
                            try {
                                ((PlatformMessageHandler) holder.target).setCursorKind(cursor);
                            } catch (Exception e) {
                                ((ReplyResult) result).error("error", "Error when setting cursors: " + e.getMessage(), null);
                                return;
                            }
                            ((ReplyResult) result).success(Boolean.TRUE);
                        }
                    } catch (Exception e) {
                        ((ReplyResult) result).error("error", "Unhandled error: " + e.getMessage(), null);
                    }
                }
                return;
            }
            // Content sensitivity: controller values and channel indices are translated both ways.
            // The getter passes 0, 1 and 2 through and reports any other value as 3; the setter
            // accepts only 0, 1 and 2. For example, a controller value of 5 is reported as 3, and
            // setting 3 gives the error "contentSensitivityIndex 3 not known to the
            // SensitiveContentChannel.".
            case 22:
            {
                ChannelHolder holder = (ChannelHolder) this.target;
                if (holder.target != null) {
                    String method = methodCall.method;
                    Objects.requireNonNull(method);
                    int methodIndex = -1;
                    switch (method) {
                        case "SensitiveContent.getContentSensitivity":
                            methodIndex = 0;
                            break;
                        case "SensitiveContent.setContentSensitivity":
                            methodIndex = 1;
                            break;
                        case "SensitiveContent.isSupported":
                            methodIndex = 2;
                            break;
                        default:
                            break;
                    }
                    switch (methodIndex) {
                        case 0:
                            try {
                                int sensitivity = ((SensitivityController) holder.target).getSensitivity();
                                int index = 3;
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
                            } catch (IllegalStateException | IllegalArgumentException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        case 1:
                        {
                            // The cast and unboxing happen before the try, so a non-Integer
                            // argument throws ClassCastException instead of producing an error
                            // reply.
                            int index = (Integer) methodCall.arguments;
                            try {
                                SensitivityController controller = (SensitivityController) holder.target;
                                int sensitivity = 2;
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            throw new IllegalArgumentException("contentSensitivityIndex " + index + " not known to the SensitiveContentChannel.");
                                        }
                                    } else {
                                        sensitivity = 1;
                                    }
                                } else {
                                    sensitivity = 0;
                                }
                                controller.setSensitivity(sensitivity);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException | IllegalArgumentException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        }
                        case 2:
                            ((SensitivityController) holder.target).getClass();
                            ((ReplyResult) result).success(Build.VERSION.SDK_INT >= 35);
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

    /**
     * Skips up to count bytes and returns how many were actually passed over. A negative count
     * skips nothing and returns 0, and a count of 0 returns 0 without touching the stream.
     */
    @Override
    public long skip(long count) throws IOException {
        InputStream inputStream = (InputStream) this.target;
        if (count < 0) {
            return 0;
        }
        long remaining = count;
        while (remaining > 0) {
            long skipped = inputStream.skip(remaining);
            // InputStream.skip may return 0 before the end of the stream, so a single read
            // decides: -1 stops the loop, and any other byte counts as one skipped. Example: count
            // 10 on a stream with 4 bytes left might skip 4, then skip 0 and read -1, returning 10
            // - 6 = 4.
            if (skipped <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
        return count - remaining;
    }

    /**
     * Turns the form's field specs into UI elements for the Session held in target, which the
     * kind-8 constructor sets. The first pass drops or replaces specs according to the collection
     * configuration and notes which of name, email, phone and billing address are covered. The
     * second adds default specs for uncovered types. The third sorts everything and converts each
     * spec into zero or more elements, flattened in sorted order.
     */
    public ArrayList buildPaymentFields(List specs, List countries) {
        Intrinsics.checkNotNullParameter(specs, "specs");

        Session session = (Session) this.target;
        CollectionConfig configuration = session.config;
        String merchantName = session.merchantName;
        Map initialValues = session.initialValues;
        boolean sessionFlag = session.flag;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Starts with the four types that get a default spec unless some input spec covers them.
        // The list must be mutable because covered types are removed from it in the loop below.
        List missingTypes = CollectionsKt.mutableListOf(new FieldType[] { FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress });
        ArrayList keptSpecs = new ArrayList();
        Iterator iterator = specs.iterator();
        while (iterator.hasNext()) {
            FieldSpec spec = (FieldSpec) iterator.next();
            Intrinsics.checkNotNullParameter(spec, "spec");
            // Coverage is noted before the configuration filter runs. A NameSpec dropped because
            // name collection is Never still counts as covering Name, so no default Name spec is
            // added in its place.
            if (spec instanceof NameSpec) {
                missingTypes.remove(FieldType.Name);
            } else if (spec instanceof EmailSpec) {
                missingTypes.remove(FieldType.Email);
            } else if (spec instanceof PhoneSpec) {
                missingTypes.remove(FieldType.Phone);
            } else if (spec instanceof AddressSpec) {
                missingTypes.remove(FieldType.BillingAddress);
            } else if (spec instanceof SepaMandateSpec) {
                missingTypes.remove(FieldType.SepaMandate);
            } else if (spec instanceof IdentifierSpec) {
                // An identifier spec covers its own type, except for the type that FieldTypeSwitch
                // maps to 1, which counts as covering BillingAddress instead.
                FieldType fieldType = ((IdentifierSpec) spec).type;
                switch (FieldTypeSwitch.$SwitchMap$app$payments$fields$FieldType[fieldType.ordinal()]) {
                    case 1:
                        missingTypes.remove(FieldType.BillingAddress);
                        break;
                    default:
                        missingTypes.remove(fieldType);
                        break;
                }
            }
            FieldSpec keptSpec = null;

            // Name, email and phone specs are kept unless their collection mode is Never, and
            // address specs unless the address mode is Never. Any other spec type is kept as is.
            if (spec instanceof NameSpec) {
                if (configuration.name != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof EmailSpec) {
                if (configuration.email != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof PhoneSpec) {
                if (configuration.phone != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof AddressSpec) {
                if (configuration.address != AddressMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof IdentifierSpec) {
                IdentifierSpec identifierSpec = (IdentifierSpec) spec;
                // An identifier spec is replaced by whatever FieldSpecs.forType builds for its
                // type, using the same countries, flag and configuration; a null result drops it.
                keptSpec = FieldSpecs.forType(identifierSpec.type, countries, sessionFlag, configuration);
            } else {
                keptSpec = spec;
            }
            if (keptSpec != null) {
                keptSpecs.add(keptSpec);
            }
        }
        // Field types no spec covered get a default spec of their own.
        ArrayList defaultSpecs = new ArrayList();
        // Defaults are built in the order the remaining types keep: Name, Email, Phone,
        // BillingAddress. A null from forType adds nothing. For example, input specs [EmailSpec]
        // leave Name, Phone and BillingAddress to be built by forType.
        int size = missingTypes.size();
        int index = 0;
        while (index < size) {
            Object type = missingTypes.get(index);
            index++;
            FieldSpec defaultSpec = FieldSpecs.forType((FieldType) type, countries, sessionFlag, configuration);
            if (defaultSpec != null) {
                defaultSpecs.add(defaultSpec);
            }
        }

        // Kept specs come before defaults in this list. The sort below decides the final order,
        // and since sortedWith is stable, specs that compare equal keep this order.
        List allSpecs = CollectionsKt.plus(keptSpecs, defaultSpecs);

        OperatorDispatch order = new OperatorDispatch(7);

        Iterable sortedSpecs = CollectionsKt.sortedWith(allSpecs, new ComparatorAdapter(1, order));

        // Each spec appends its elements here in sorted order. Most types add exactly one element,
        // an AddressSpec adds the whole list its transform returns, and an IdentifierSpec adds
        // none.
        ArrayList elements = new ArrayList();
        for (FieldSpec spec : (Iterable<FieldSpec>) sortedSpecs) {
            List specElements;
            if (spec instanceof ResourceTextSpec) {
                ResourceTextSpec resourceTextSpec = (ResourceTextSpec) spec;
                FieldIdentifier identifier = resourceTextSpec.identifier;
                int labelRes = resourceTextSpec.labelRes;
                specElements = CollectionsKt.listOf(new ResourceField(labelRes, identifier));
            } else if (spec instanceof SimpleSpec) {
                FieldIdentifier identifier = ((SimpleSpec) spec).identifier;
                specElements = CollectionsKt.listOf(new SimpleField(identifier));
            } else if (spec instanceof LabelSpec) {
                FieldIdentifier identifier = ((LabelSpec) spec).identifier;
                specElements = CollectionsKt.listOf(new EmailField(identifier));
            } else if (spec instanceof EmptySpec) {
                specElements = CollectionsKt.listOf(new EmptyField());
            } else if (spec instanceof MerchantSpec) {
                // Specs built around the merchant name receive session.merchantName. Those built
                // from initial values receive session.initialValues, looked up by the field's
                // identifier.
                specElements = CollectionsKt.listOf(((MerchantSpec) spec).transform(merchantName));
            } else if (spec instanceof CountrySpec) {
                CountrySpec countrySpec = (CountrySpec) spec;
                countrySpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                FieldIdentifier identifier = countrySpec.identifier;
                specElements = CollectionsKt.listOf(new WrappedField(identifier, merchantName));
            } else if (spec instanceof BacsSpec) {
                // Builds one section titled with the bank-account string, holding two fields:
                // account number first, then sort code. Each is prefilled from initialValues under
                // its own identifier, or null when that value is absent.
                FieldPair[] pairs = new FieldPair[2];
                BacsSpec bacsSpec = (BacsSpec) spec;
                bacsSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier acctId = bacsSpec.accountNumber;
                FieldBuilder acctBuilder = new FieldBuilder(3);
                String initialAccount = (String) initialValues.get(acctId);
                FieldDisplay fieldDisplay = new FieldDisplay(acctBuilder, false, initialAccount, 58);
                pairs[0] = new FieldPair(acctId, fieldDisplay);
                FieldIdentifier sortCodeId = bacsSpec.sortCode;
                SortCodeBuilder codeBuilder = new SortCodeBuilder(22);
                String initialSortCode = (String) initialValues.get(sortCodeId);
                FieldDisplay fieldDisplay2 = new FieldDisplay(codeBuilder, false, initialSortCode, 58);
                pairs[1] = new FieldPair(sortCodeId, fieldDisplay2);
                List list = ArraysKt.toList(pairs);
                specElements = CollectionsKt.listOf(Factory.section(R.string.stripe_bacs_bank_account_title, list));
            } else if (spec instanceof SortCodeSpec) {
                SortCodeSpec codeSpec = (SortCodeSpec) spec;
                codeSpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier codeId = codeSpec.identifier;
                Object[] codeArgs = new Object[] { merchantName };
                FormattedText codeText = new FormattedText(codeArgs);
                // The checkbox starts checked only when the stored value is "true" in any letter
                // case. A missing value is null, which Boolean.parseBoolean reads as false, as it
                // does "yes".
                boolean codeChecked = Boolean.parseBoolean((String) initialValues.get(codeId));
                CheckboxController codeController = new CheckboxController(codeText, codeChecked);
                specElements = CollectionsKt.listOf(new CheckboxField(codeId, codeController));
            } else if (spec instanceof DropdownSpec) {
                DropdownSpec dropdownSpec = (DropdownSpec) spec;
                dropdownSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier dropdownId = dropdownSpec.identifier;
                // Every dropdown gets the same shared option list, DropdownOptions.ALL; only the
                // initial selection differs, by identifier.
                List dropdownOptions = DropdownOptions.ALL;
                String initialOption = (String) initialValues.get(dropdownId);
                specElements = CollectionsKt.listOf(new DropdownField(dropdownId, dropdownOptions, initialOption));
            } else if (spec instanceof OtpSpec) {
                ((OtpSpec) spec).getClass();
                FieldIdentifier.Companion.getClass();
                // This branch builds its identifier from "otp" and ignores the spec's contents, so
                // two OtpSpecs would give two fields with the same identifier.
                FieldIdentifier otpId = IdentifierFactory.create("otp");
                OtpFieldSource source = new OtpFieldSource();
                specElements = CollectionsKt.listOf(new OtpField(otpId, source));
            } else if (spec instanceof NameSpec) {
                NameSpec nameSpec = (NameSpec) spec;
                nameSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                specElements = CollectionsKt.listOf(nameSpec.delegate.transform(initialValues));
            } else if (spec instanceof EmailSpec) {
                specElements = CollectionsKt.listOf(((EmailSpec) spec).transform(initialValues));
            } else if (spec instanceof PhoneSpec) {
                specElements = CollectionsKt.listOf(((PhoneSpec) spec).transform(initialValues));
            } else if (spec instanceof ComposedSpec) {
                specElements = CollectionsKt.listOf(((ComposedSpec) spec).transform(initialValues));
            } else if (spec instanceof IbanSpec) {
                IbanSpec ibanSpec = (IbanSpec) spec;
                ibanSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier ibanId = ibanSpec.identifier;
                PlaceholderSpec placeholderSpec = new PlaceholderSpec();
                String initialIban = (String) initialValues.get(ibanId);
                FieldDisplay ibanDisplay = new FieldDisplay(placeholderSpec, false, initialIban, 58);
                // The IBAN field uses a PlaceholderSpec for its display and is wrapped as a
                // single-field element, with null as the second argument.
                specElements = CollectionsKt.listOf(Factory.single(new FieldPair(ibanId, ibanDisplay), null));
            } else if (spec instanceof SelectSpec) {
                SelectSpec selectSpec = (SelectSpec) spec;
                selectSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier selectId = selectSpec.identifier;
                PlaceholderField placeholderField = new PlaceholderField();
                String initialSelection = (String) initialValues.get(selectId);
                FieldDisplay selectDisplay = new FieldDisplay(placeholderField, false, initialSelection, 58);
                specElements = CollectionsKt.listOf(Factory.single(new TextBuilder(selectId, selectDisplay), null));
            } else if (spec instanceof KlarnaSpec) {
                FieldIdentifier klarnaId = ((KlarnaSpec) spec).identifier;
                specElements = CollectionsKt.listOf(new ResourceField(R.string.stripe_klarna_buy_now_pay_later, klarnaId));
            } else if (spec instanceof ChoiceSpec) {
                ChoiceSpec choiceSpec = (ChoiceSpec) spec;
                choiceSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier choiceId = choiceSpec.identifier;
                int choiceKind = choiceSpec.config.kind;
                List choiceOptions = choiceSpec.options;
                ChoiceConfig choiceConfig = new ChoiceConfig(choiceKind, choiceOptions);
                String initialChoice = (String) initialValues.get(choiceId);
                // The display combines a ChoiceConfig built from the spec's config kind and option
                // list with the initial value stored under the field's identifier.
                SepaDisplay choiceDisplay = new SepaDisplay(choiceConfig, initialChoice);
                specElements = CollectionsKt.listOf(Factory.single(new ChoiceField(choiceId, choiceDisplay), null));
            } else if (spec instanceof SelectorSpec) {
                SelectorSpec selectorSpec = (SelectorSpec) spec;
                selectorSpec.getClass();
                Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                FieldIdentifier selectorId = selectorSpec.identifier;
                Set ids = selectorSpec.ids;
                // Only the spec's id set is passed from the spec; the two nulls and 62 are fixed
                // here.
                SelectorConfig selectorConfig = new SelectorConfig(ids, null, null, 62);
                String initialSelector = (String) initialValues.get(selectorId);
                SepaDisplay selectorDisplay = new SepaDisplay(selectorConfig, initialSelector);
                specElements = CollectionsKt.listOf(Factory.single(new SelectorField(selectorId, selectorDisplay), null));
            } else if (spec instanceof AddressSpec) {
                // The only branch that also passes session.extra, and the only one whose transform
                // result is used directly as the element list.
                specElements = ((AddressSpec) spec).transform(initialValues, session.extra);
            } else if (spec instanceof SepaMandateSpec) {
                SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) spec;
                sepaMandateSpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                specElements = CollectionsKt.listOf(sepaMandateSpec.delegate.transform(merchantName));
            } else if (spec instanceof IdentifierSpec) {
                specElements = EmptyList.INSTANCE;
            } else if (spec instanceof TaggedBillingSpec) {
                TaggedBillingSpec taggedBillingSpec = (TaggedBillingSpec) spec;
                taggedBillingSpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                // The merchant name is passed as both arguments of the delegate's transform, and
                // the plain billing branch below does the same.
                specElements = CollectionsKt.listOf(taggedBillingSpec.delegate.transform(merchantName, merchantName));
            } else {
                // Any spec type not handled above throws NoWhenBranchMatchedException, so a new
                // FieldSpec subtype needs its own branch here.
                if (!(spec instanceof BillingSpec)) {
                    throw new NoWhenBranchMatchedException();
                }
                BillingSpec billingSpec = (BillingSpec) spec;
                billingSpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                specElements = CollectionsKt.listOf(billingSpec.delegate.transform(merchantName, merchantName));
            }
            // addAll appends in the list's own order, so an address spec's elements stay together
            // in the order its transform returned them.
            CollectionsKt.addAll(elements, specElements);
        }
        return elements;
    }

    /**
     * Turns an intent result into one reply to the host's callback, then delivers the host's
     * stored result as handleResult does. Statuses mapped to 1 to 4 reply with the intent as a map
     * under "setupIntent". 6 replies "Failed" and 7 replies "Canceled", both with lastError. 5
     * depends on the next action, and any other status, including null, replies "Unknown".
     */
    @Override
    public void handleSuccess(Response response) {
        IntentResult intentResult = (IntentResult) response;
        Host host = (Host) this.target;
        androidx.fragment.app.D_2 callback = host.host;
        Intrinsics.checkNotNullParameter(intentResult, "result");
        IntentError lastError = intentResult.lastError;
        StripeIntent$Status status = intentResult.status;
        // A null status becomes -1 and reaches the default branch, so the message reads "unhandled
        // error: null".
        switch (status == null ? -1 : StatusSwitch.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            {
                BridgeMap intentMap = IntentMapper.toMap(intentResult);
                // The intent map sits under the single key "setupIntent" in a new bridge map; case
                // 5 builds the same shape when the next action returns the intent.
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
                // NoWhenBranchMatchedException before anything is delivered.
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
                        throw new NoWhenBranchMatchedException();
                }
                if (returnsIntent != 0) {
                    BridgeMap intentMap = IntentMapper.toMap(intentResult);
                    AbstractMap map = new BridgeMap();
                    map.put("setupIntent", intentMap);
                    callback.g0(map);
                    break;
                }
                // A null lastError gets the fixed "Setup has been canceled" reply instead of one
                // built from the error.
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
                // lastError is passed even when null; unlike the cancel path in case 5, this
                // branch has no fixed fallback message.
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
        // Reached after every branch; only an exception thrown earlier, such as
        // NoWhenBranchMatchedException from case 5, skips it.
        ResultSink.deliver(host, host.result);
    }

    /**
     * Kind 14 appends the fragment held in target. Every other kind returns Object's form
     * unchanged. The cast assumes that a kind-14 instance holds a HostedFragment.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 14:
                return super.toString() + "{fragment=" + (HostedFragment) target + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Sets only the kind; target stays null until something assigns the public field.
     */
    public PlatformMessageHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Chooses the target from the kind: 12 gets ApiImpl on SDK 28 or higher and FallbackImpl below
     * that, 29 gets a new Registry, and any other kind gets an empty Region. For example, new
     * PlatformMessageHandler(5) holds a Region.
     */
    public PlatformMessageHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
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

    /**
     * Kind 8. buildPaymentFields reads the configuration, merchant name, initial values, flag and
     * extra from this session. The not-null check reports the parameter under the name
     * "arguments".
     */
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

    /**
     * Kind 7; the edit text is wrapped in a new ChannelState, which becomes the target.
     */
    public PlatformMessageHandler(EditText text) {
        this.kind = 7;
        this.target = new ChannelState(text);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast does nothing at run time and the original
        // throwable is thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees the branch end.
        throw (T) thrown;
    }
}

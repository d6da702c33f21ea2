/*
 * Maps one argument to one result according to a fixed integer kind, so a single class can stand
 * in for many small lambdas. Each instance is bound to its kind when it is constructed and keeps
 * no other state. Each branch casts the argument to the type it expects, so a caller must pair a
 * kind with a matching value or get a cast failure. Most branches do one of three things:
 * transform a list or map, combine per-element flows into one, or only check the argument's type
 * and return Unit. Kind 8 reads saved state from creation extras, wires a provider graph in place
 * and returns a built Holder4.
 */
package app.dispatch

import android.app.Application
import android.os.Bundle
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import api.ApiRepository
import wiring.Assembly
import app.args.ArgsConfig
import app.bank.BankInfo
import app.browser.BrowserIntentResolver
import cache.CacheFactory
import W7.k_2 as CardBrand
import app.card.CardEvent
import logging.Logger
import pairs.PairFactory
import W7.H1_2 as Country
import app.country.CountryOption
import factories.TripleFactory
import app.di.AppDependencies
import app.di.ProviderIndex
import app.di.SwitchFactory
import app.domain.Config
import wiring.DefaultResult
import wiring.DispatcherSource
import app.domain.Holder3
import wiring.NetworkClientFactory
import derive.DerivedFactory
import formfields.FieldEntry
import providers.SingleFactory
import app.manifest.Manifest
import app.model.Selection
import app.phone.input.Element
import app.phone.input.ElementGroup
import data.DatabaseFactory
import pools.IoPool
import app.sheet.Holder4
import app.sheet.SheetState
import app.sheet.WebAuthFlowStatus
import app.signup.InlineSignUpViewState
import app.support.Lookup2
import app.support.MultiTypeHolder
import tracking.Tracker
import app.util.Pair3
import analytics.TokenFactory
import app.wrap.JoinedPartFactory
import app.wrap.SharedPartFactory
import inject.Memoized
import inject.InstanceBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonBuilder

/**
 * Function object whose behaviour is chosen by [kind].
 */
class SwitchFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Each call runs the branch for kind. Any kind not matched below, including negatives and
     * values above 28, falls to the last branch, which returns the list's last element or null for
     * an empty list.
     */
    override fun invoke(v: Any?): Any? {
        return when (kind) {
            // Looks only at ElementGroup entries, flattens their elements and returns the first
            // Selection. A list with no such element, or an empty list, gives null.
            0 -> (v as List<*>).filterIsInstance<ElementGroup>()
                .flatMap { it.elements }
                .filterIsInstance<Selection>()
                .firstOrNull()
            // A null Selection, or one whose values are null, makes the result the a_2.p0 call on
            // an empty map instead.
            1 -> (v as Selection?)?.values
                ?: android.support.v4.media.session.a_2.p0(emptyMap<Any?, Any?>())
            2 -> {
                // There is one flow per Element, in list order, so the combined output follows the
                // order of the input list.
                val flows = (v as List<*>).map { (it as Element).formValues() }
                // With no elements there is nothing to combine, so the empty-list chain reduces to
                // an empty map that is handed to a_2.p0.
                val combined: Flow<*> = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.p0(
                        emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap()
                    )
                } else {
                    // The trailing 0 selects the mode, and the same 0 is passed to CombinedValue
                    // below. Kinds 4 and 6 repeat this shape with 1 and 2, so the two indexes in
                    // each branch must change together.
                    CombiningFlow(flows.toList().toTypedArray(), 0)
                }
                G9.c_2(CombinedValue(0, flows), combined)
            }
            3 -> {
                // An empty map passes the check, since all over no values is true, and is returned
                // unchanged.
                val map = v as Map<*, *>
                // the map is only passed on when every entry is complete
                if (map.values.all { (it as FieldEntry).isComplete }) map else null
            }
            4 -> {
                val flows = (v as List<*>).map { (it as Element).formValues() }
                val combined: Flow<*> = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.p0(
                        emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap()
                    )
                } else {
                    // This branch is the same as kind 2 except that index 1 goes to both
                    // CombiningFlow and CombinedValue.
                    CombiningFlow(flows.toList().toTypedArray(), 1)
                }
                G9.c_2(CombinedValue(1, flows), combined)
            }
            // Unlike kind 3, this keeps only the complete entries instead of rejecting the whole
            // map. With entries a complete and b incomplete, the result holds only a; with none
            // complete, the result is an empty map.
            5 -> (v as Map<*, *>).filterValues { (it as FieldEntry).isComplete }
            6 -> {
                // Collects fieldIds instead of formValues, so the empty fallback is an empty list
                // rather than an empty map.
                val flows = (v as List<*>).map { (it as Element).fieldIds() }
                val combined: Flow<*> = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.p0(
                        emptyList<List<Any?>>().toList().flatten()
                    )
                } else {
                    CombiningFlow(flows.toList().toTypedArray(), 2)
                }
                G9.c_2(CombinedValue(2, flows), combined)
            }
            7 -> {
                // The cast runs first, so a value of another type fails with a cast error instead
                // of this message. Either way the branch never returns normally.
                v as InlineSignUpViewState
                throw IllegalStateException("`InlineSignUpViewState` updates should not be received by `FormController`!")
            }
            8 -> {
                val extras = v as CreationExtras
                // The same handle is read here for the sheet arguments and is later handed to
                // Holder4 unchanged.
                val savedStateHandle = extras.createSavedStateHandle()
                val state = savedStateHandle.get<Bundle>("financial_connections_sheet_state")
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // requireNotNull makes missing arguments fail with IllegalArgumentException before
                // any dependency is built.
                val args = requireNotNull(savedStateHandle.get<ArgsConfig>("FinancialConnectionsSheetActivityArgs"))
                val manifest = state?.getParcelable<Manifest>("financial_connections_sheet_manifest")
                // A missing bundle, a missing key or a value of another type all fall back to
                // NONE, so a fresh start and a restore without a status give the same value.
                val webAuthFlowStatus =
                    state?.getSerializable("financial_connections_sheet_web_auth_flow_status") as? WebAuthFlowStatus
                        ?: WebAuthFlowStatus.NONE
                // Every initial state built here has false as its second argument and null as its
                // last.
                val initialState = SheetState(args, false, manifest, webAuthFlowStatus, null)
                val graph = AppDependencies.INSTANCE.getGraph(application)
                val configuration = args.configuration()

                // dependency graph of the sheet's view model, built in place
                val applicationInstance = InstanceBinding.of(application)
                // Memoized.provider caches the first result, so every get on these providers
                // returns one instance for this graph. requestCombine, requestPair, applicationFactory,
                // lookupPair, sharedCombine, loaderMerge and keyMerge are passed on without that wrapper.
                val idProvider = Memoized.provider(DerivedFactory(applicationInstance, 13))
                val sharedProvider = Memoized.provider(ProviderIndex.ioContext)
                val baseProvider = Memoized.provider(ProviderIndex.falseFlag)
                // Each provider is declared after the providers it takes, so this order is also
                // the order of dependency. Moving a line above a value it uses will not compile.
                val clientProvider = Memoized.provider(DerivedFactory(baseProvider, 18))
                val clientCombineProvider = Memoized.provider(PairFactory(sharedProvider, clientProvider, 8))
                val requestProvider = Memoized.provider(ProviderIndex.lazyInitializer)
                val requestCombine = PairFactory(requestProvider, clientProvider, 4)
                val requestPair = NetworkClientFactory(clientCombineProvider, requestCombine, requestProvider, clientProvider, 4)
                val settingsProvider = Memoized.provider(ProviderIndex.apiBetas)
                val settingsFactoryProvider = Memoized.provider(DerivedFactory(settingsProvider, 19))
                val configurationInstance = InstanceBinding.of(configuration)
                val configurationHolderProvider = Memoized.provider(SingleFactory(configurationInstance, 2))
                val configurationFactoryProvider = Memoized.provider(DerivedFactory(configurationInstance, 14))
                val configurationCombineProvider =
                    Memoized.provider(PairFactory(configurationHolderProvider, configurationFactoryProvider, 9))
                val configurationOutputProvider = Memoized.provider(DerivedFactory(configurationCombineProvider, 15))
                val commonProvider = Memoized.provider(ProviderIndex.defaultLocale)
                // keyProvider joins the request, settings, configuration output, locale and client
                // providers. Its ApiRepository becomes the first part of Config below.
                val keyProvider = Memoized.provider(
                    SwitchFactory(requestPair, settingsFactoryProvider, configurationOutputProvider, commonProvider, clientProvider)
                )
                val applicationFactory = DerivedFactory(applicationInstance, 17)
                val lookupPair = NetworkClientFactory(requestPair, configurationOutputProvider, applicationFactory, settingsFactoryProvider)
                val lookupProvider = Memoized.provider(TokenFactory(3, lookupPair))
                val sharedCombine = PairFactory(clientProvider, sharedProvider, 28)
                val wrappedSharedProvider = Memoized.provider(SharedPartFactory(sharedCombine, 1))
                val joinedProvider = Memoized.provider(JoinedPartFactory(applicationInstance, configurationHolderProvider))
                val loaderMerge = TripleFactory(wrappedSharedProvider, joinedProvider, sharedProvider, 0)
                val loaderProvider = Memoized.provider(TokenFactory(4, loaderMerge))
                val keyMerge = TripleFactory(keyProvider, configurationInstance, idProvider, 5)
                val platformProvider = Memoized.provider(DatabaseFactory(applicationInstance))
                val keyMergeProvider = Memoized.provider(DerivedFactory(keyMerge, 20))
                val bundleProvider = Memoized.provider(
                    CacheFactory(applicationInstance, clientCombineProvider, clientProvider, platformProvider, keyMergeProvider, 7)
                )
                val sourceProvider = Memoized.provider(
                    CacheFactory(applicationInstance, keyMerge, commonProvider, configurationInstance, bundleProvider, 2)
                )
                val serviceProvider = Memoized.provider(DispatcherSource.INSTANCE)
                val registryProvider = Memoized.provider(ProviderIndex.backgroundContext)

                // idProvider is read twice: once for Holder4's first argument and once for the id
                // in Config.
                val id = idProvider.get() as String
                val key = keyProvider.get() as ApiRepository
                val configId = idProvider.get() as String
                val config = Config(key, configuration, configId)
                // Tracker and the helper come from the application graph, not the local one. A
                // null from either throws NullPointerException with this message instead of
                // reaching Holder4.
                val tracker = (graph.trackerProvider.get() as Tracker?)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val coordinator = (graph.helperProvider.get() as DefaultResult?)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                // lookupProvider is read three times, and the values end up in three shapes:
                // wrapped in Holder3 inside a Pair3, bare as that Pair3's second half, and inside
                // Lookup2.
                val lookup = lookupProvider.get() as Assembly
                val lookupHolder = Holder3(lookup)
                val secondLookup = lookupProvider.get() as Assembly
                val lookupPairValue = Pair3(lookupHolder, secondLookup)
                val thirdLookup = lookupProvider.get() as Assembly
                val wrappedLookup = Lookup2(thirdLookup)
                val client = clientProvider.get() as Logger
                val browserIntentResolver = BrowserIntentResolver(application)
                val loader = loaderProvider.get() as Assembly
                val source = sourceProvider.get() as Assembly
                // sourceProvider is read twice. One value goes to Holder4 directly; the other is
                // paired with a MultiTypeHolder built from the same application.
                val secondSource = sourceProvider.get() as Assembly
                val multiTypeHolder = MultiTypeHolder(application)
                val sourcePair = Pair3(secondSource, multiTypeHolder)
                val service = serviceProvider.get() as app.domain.Provider
                val registry = registryProvider.get() as IoPool
                // The argument order must match Holder4's parameters, with initialState and
                // registry at the end.
                Holder4(
                    id, savedStateHandle, config, tracker, coordinator, lookupPairValue, wrappedLookup, client,
                    browserIntentResolver, loader, source, sourcePair, service, initialState, registry
                )
            }
            9 -> {
                // Kinds 9 to 12, 15 to 22 and 25 only cast their argument and return Unit, so
                // their one effect is to throw on a wrong type. The nullable casts in 15 and 25
                // let null through, and the List cast in 18 checks only that the value is a List,
                // not its element type.
                v as SemanticsPropertyReceiver
                Unit
            }
            10 -> {
                v as R0.K_2
                Unit
            }
            11 -> {
                v as R0.K_2
                Unit
            }
            12 -> {
                v as Placeable.PlacementScope
                Unit
            }
            13 -> {
                // Kinds 13 and 14 change the builder in place and return Unit. Kind 14 sets the
                // same a as kind 13, plus f, c and d.
                val builder = v as JsonBuilder
                builder.a = true
                Unit
            }
            14 -> {
                val builder = v as JsonBuilder
                builder.f = true
                builder.c = true
                builder.d = true
                builder.a = true
                Unit
            }
            15 -> {
                v as BankInfo?
                Unit
            }
            16 -> {
                v as CardBrand
                Unit
            }
            17 -> {
                v as CardBrand
                Unit
            }
            18 -> {
                v as List<*>
                Unit
            }
            19 -> {
                // Null fails here because Boolean is not a nullable type, unlike the casts in
                // kinds 15 and 25.
                v as Boolean
                Unit
            }
            20 -> {
                v as Country
                Unit
            }
            21 -> {
                v as CountryOption
                Unit
            }
            22 -> {
                v as CardEvent
                Unit
            }
            // Returns a new iterator over the argument, and no element is consumed here.
            23 -> (v as Iterable<*>).iterator()
            // This is the only kind that accepts any value without a cast, and it returns true
            // just for null.
            24 -> v == null
            25 -> {
                v as Function<*>?
                Unit
            }
            26 -> {
                val semantics = v as SemanticsPropertyReceiver
                // Stores Unit under SemanticsProperties.o on the receiver, so only the presence of
                // the key is recorded.
                semantics[SemanticsProperties.o] = Unit
                Unit
            }
            27 -> {
                val semantics = v as SemanticsPropertyReceiver
                // Kinds 27 and 28 differ only in the tag string, so a search by an old tag would
                // no longer match after a rename.
                semantics.testTag = "CircularProgressIndicator"
                Unit
            }
            28 -> {
                val semantics = v as SemanticsPropertyReceiver
                semantics.testTag = "CompletedIcon"
                Unit
            }
            else -> (v as List<*>).lastOrNull()
        }
    }
}

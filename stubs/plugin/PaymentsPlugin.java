// Stand-in for the payments Flutter plugin (outside code), holding just its address sheet: registerWith registers the
// platform-view factory for the view type "flutter.stripe/address_sheet". The factory builds the address sheet view
// (U5.d_2) for the id, its events going out on that channel of the engine's messenger, and sets the view's properties
// from the creation params: allowedCountries through AllowedCountriesBinder, then visible.
package plugin;

import app.channel.CallChannel;
import app.channel.StandardCodec;
import app.paymentsheet.address.AllowedCountriesBinder;
import engine.EngineHost;
import java.util.List;
import java.util.Map;

public final class PaymentsPlugin {
   public static final String ADDRESS_SHEET = "flutter.stripe/address_sheet";

   private PaymentsPlugin() {
   }

   @SuppressWarnings("unchecked")
   public static void registerWith(EngineHost engine) {
      CallChannel events = new CallChannel(engine.getDartExecutor(), ADDRESS_SHEET, StandardCodec.INSTANCE);
      engine.systemChannels.platformViews.registerViewFactory(ADDRESS_SHEET, (context, viewId, args) -> {
         U5.d_2 view = new U5.d_2(context,
               new i3.c_2(new cb.h_2(new androidx.fragment.app.D_2(new X9.b_2(events)))));
         view.setId(viewId);
         Map<String, Object> params = args == null ? Map.of() : (Map<String, Object>) args;
         if (params.get("allowedCountries") instanceof List) {
            AllowedCountriesBinder.applyAllowedCountries(view, new i3.d_2((List<Object>) params.get("allowedCountries")));
         }
         view.setVisible(Boolean.TRUE.equals(params.get("visible")));
         return view;
      });
   }
}

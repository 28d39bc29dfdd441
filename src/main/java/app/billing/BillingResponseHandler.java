/*
 * Turns Google Play Billing results into state on the PurchaseHelper it wraps, for two product
 * ids, "noads" and "cactussuperstrength". A product-details result stores each known product's
 * details and writes a title and "Only" line into that product's text state. A purchase update
 * either acknowledges each new purchase through the helper, or sends a cancel or error message to
 * the text state of the product in helper.selectedItem. The owned-purchases result records each
 * known product and acknowledges it when its JSON "acknowledged" flag reads false; otherwise it
 * marks the matching AdUnitSets item as purchased and activated. All three methods return nothing
 * and report only through the helper's fields, AppLogger and PurchaseActivator.
 */
package app.billing;

import a6.h_2;

import app.catalog.AdUnitSets;

import app.core.AppLogger;

import O5.k_2;

import app.premium.PurchaseActivator;

import app.text.StringUtils;

import app.store.AdUnitIds;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import m6.E_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s4.d_2;
import s4.f_2;
import s4.g;

public final class BillingResponseHandler {
   /**
    * The helper whose fields all three callbacks read and write; it is final, so it is set once
    * here and never replaced.
    */
   public final PurchaseHelper owner;

   public BillingResponseHandler(PurchaseHelper owner) {
      this.owner = owner;
   }

   /**
    * An empty list only sets the "Product(s) not found" status and logs it; in a non-empty list,
    * entries whose id is neither "noads" nor "cactussuperstrength" are skipped without any log.
    */
   public void onProductDetailsResult(d_2 billingResult, ArrayList productDetailsList) {
      PurchaseHelper helper = this.owner;
      h_2.e(billingResult, "billingResult");

      // if no products were found
      if (productDetailsList.isEmpty()) {
         E_2 statusState = helper.statusState;
         statusState.j(null, "Product(s) not found");
         AppLogger.log(AppLogger.INSTANCE, "billing: no products found", false, false, 6);
      } else {
         // iterate through product details and store the known products
         for (g productDetails : (ArrayList<g>) productDetailsList) {
            String name = productDetails.f;
            String productId = productDetails.c;
            // The details and owned flag are stored before the offer check below, so they stay set
            // if that check throws; the status text is the title, a newline, "Only " and the
            // offer's a value, so a title T with value P gives "T\nOnly P".
            if (h_2.a(productId, "noads")) {
               helper.noAdsProductDetails = productDetails;
               helper.noAdsOwned = true;
               StringBuilder details = new StringBuilder().append(helper.noAdsProductDetails.title).append("\nOnly ");
               f_2 offer = productDetails.a();
               // A product without this offer throws IllegalArgumentException out of the loop, so
               // products after it in the list are not handled and the exception reaches the
               // caller.
               if (offer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               helper.statusState.i(details.append(offer.a).toString());
               helper.cactusOwnedState.j(null, Boolean.TRUE);
               // The offer is fetched twice more, each time with the same null check, only to
               // build the log line.
               f_2 priceOffer = productDetails.a();
               if (priceOffer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               f_2 currencyOffer = productDetails.a();
               if (currencyOffer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               AppLogger.log(AppLogger.INSTANCE, "billing: " + productId + " product found " + name + " price " + priceOffer.a + currencyOffer.b, false, false, 6);
            } else if (h_2.a(productId, "cactussuperstrength")) {
               helper.cactusProductDetails = productDetails;
               helper.cactusOwned = true;
               AppLogger.log(AppLogger.INSTANCE, productDetails.toString(), false, false, 6);
               String title = helper.cactusProductDetails.title;
               f_2 offer = productDetails.a();
               if (offer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               String price = offer.a;
               helper.detailsMutableState.i(title + "\nOnly " + price);
               helper.purchaseInProgressState.j(null, Boolean.TRUE);
               f_2 priceOffer = productDetails.a();
               if (priceOffer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               f_2 currencyOffer = productDetails.a();
               if (currencyOffer == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               AppLogger.log(AppLogger.INSTANCE, "billing: " + productId + " product found " + name + " price " + priceOffer.a + currencyOffer.b, false, false, 6);
            }
         }
      }
   }

   /**
    * Response code 0 with a non-null list marks helper.selectedItem as purchased, then hands each
    * purchase to helper.acknowledgePurchase in list order; an empty list still marks the item.
    */
   public void onPurchasesUpdated(d_2 billingResult, List purchases) {
      PurchaseHelper helper = this.owner;
      h_2.e(billingResult, "billingResult");
      int responseCode = billingResult.a;
      if (responseCode == 0 && purchases != null) {
         helper.selectedItem.purchased.setActive(true);

         for (Purchase purchase : (List<Purchase>) purchases) {
            h_2.d(purchase, "purchase");
            helper.acknowledgePurchase(purchase);
         }
      } else {
         // Code 1 gives "Purchase cancelled"; every other code, including 0 with a null list,
         // gives the generic error text. Only a selected id of "noads" (statusState) or
         // "cactussuperstrength" (detailsMutableState) receives it; any other id gets no message
         // and no log.
         String message;
         if (responseCode == 1) {
            message = "Purchase cancelled";
            if (h_2.a(helper.selectedItem.productId, "noads")) {
               helper.statusState.j(null, message);
            } else if (h_2.a(helper.selectedItem.productId, "cactussuperstrength")) {
               helper.detailsMutableState.j(null, message);
            }

         } else {
            message = "An error regarding the purchase occurred";
            if (h_2.a(helper.selectedItem.productId, "noads")) {
               helper.statusState.j(null, message);
            } else if (h_2.a(helper.selectedItem.productId, "cactussuperstrength")) {
               helper.detailsMutableState.j(null, message);
            }

         }
      }
   }

   /**
    * An empty list sets "Ready for purchase" on priceTextState2 and sets adsOwnedState to true.
    * The closing log runs in both cases and reads priceTextState2's current value.
    */
   public void onPurchasesResult(d_2 billingResult, List purchases) {
      PurchaseHelper helper = this.owner;
      h_2.e(billingResult, "billingResult");
      h_2.e(purchases, "purchases");

      E_2 priceTextState = helper.priceTextState2;
      if (purchases.isEmpty()) {
         AppLogger.log(AppLogger.INSTANCE, "no existing purchases found", false, false, 6);
         priceTextState.j(null, "Ready for purchase");
         helper.adsOwnedState.j(null, Boolean.TRUE);
      } else {
         // iterate through existing purchases
         for (Purchase purchase : (List<Purchase>) purchases) {
            AppLogger.log(AppLogger.INSTANCE, "existing purchases", false, false, 6);

            // read the product ids from the purchase's JSON data
            ArrayList<String> productIds = new ArrayList<>();
            // A "productIds" array takes precedence over a single "productId". If neither is
            // present, or "productIds" is not an array, the list stays empty: the purchase matches
            // nothing but still triggers the activation call below.
            JSONObject json = purchase.c;
            if (json.has("productIds")) {
               JSONArray array = json.optJSONArray("productIds");
               if (array != null) {
                  for (int i = 0; i < array.length(); i++) {
                     productIds.add(array.optString(i));
                  }
               }
            } else if (json.has("productId")) {
               productIds.add(json.optString("productId"));
            }

            // iterate through products returned from previous purchase
            for (String productId : productIds) {
               // Only ids equal to the productId of AdUnitSets.noAds or AdUnitSets.superStrength
               // go further; a match that is neither literal id falls through both branches below.
               for (AdUnitIds item : (List<AdUnitIds>) k_2.Y(new AdUnitIds[]{AdUnitSets.noAds, AdUnitSets.superStrength})) {
                  if (!h_2.a(productId, item.productId)) {
                     continue;
                  }
                  if (h_2.a(productId, "noads")) {
                     // for no ads purchase
                     helper.lastPurchase = purchase;
                     helper.statusState.i(StringUtils.concat("Previous purchase found ", productId));
                     AppLogger.log(AppLogger.INSTANCE, StringUtils.concat("purchase found ", productId), false, false, 6);

                     // optBoolean falls back to true, so a purchase whose JSON lacks an
                     // "acknowledged" key counts as acknowledged. Only a false flag sends it to
                     // acknowledgePurchase, and in that path the item's purchased and activated
                     // flags are not set here.
                     if (!purchase.c.optBoolean("acknowledged", true)) {
                        // acknowledge purchase
                        AppLogger.log(AppLogger.INSTANCE, "purchase not acknowledged; trying to complete", false, false, 6);
                        Purchase pending = helper.lastPurchase;
                        if (pending == null) {
                           h_2.h("purchase1");
                        }
                        helper.acknowledgePurchase(pending);
                     } else {
                        // purchase is acknowledged, set both flags of the item
                        AdUnitIds noAdsItem = AdUnitSets.noAds;
                        noAdsItem.purchased.setActive(true);
                        noAdsItem.activated.setActive(true);
                     }
                  } else if (h_2.a(productId, "cactussuperstrength")) {
                     // for cactus purchase
                     helper.secondPurchase = purchase;
                     helper.billingReady = true;
                     helper.detailsMutableState.i(StringUtils.concat("Previous purchase found ", productId));
                     AppLogger.log(AppLogger.INSTANCE, StringUtils.concat("purchase found ", productId), false, false, 6);

                     if (!purchase.c.optBoolean("acknowledged", true)) {
                        // acknowledge purchase
                        AppLogger.log(AppLogger.INSTANCE, "purchase not acknowledged; trying to complete", false, false, 6);
                        Purchase pending = helper.secondPurchase;
                        if (pending == null) {
                           h_2.h("purchase2");
                        }
                        helper.acknowledgePurchase(pending);
                     } else {
                        // purchase is acknowledged, set both flags of the item
                        AdUnitIds superStrengthItem = AdUnitSets.superStrength;
                        superStrengthItem.purchased.setActive(true);
                        superStrengthItem.activated.setActive(true);
                     }
                  }
               }
            }

            // This sits inside the per-purchase loop, so it runs once for each purchase after that
            // purchase's ids are handled; two owned purchases give two activation calls.
            AppLogger.log(AppLogger.INSTANCE, "call activatePurchasesAndPremium from shop", false, false, 6);
            PurchaseActivator.activatePurchasesAndPremium();
         }
      }

      AppLogger.log(AppLogger.INSTANCE, "end function manage previous purchases " + (String) priceTextState.getValue(), false, false, 6);
   }
}

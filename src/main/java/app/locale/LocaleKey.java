/*
 * Wraps a LocaleHolder as a map key. Its equality, hash and text all come from the language tag of
 * the wrapped java.util.Locale, so holders with the same tag act as one key even when they are
 * different objects.
 */
package app.locale;

import intl.LocaleHolder;

import runtime.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
   public final LocaleHolder wrapper;

   public LocaleKey(LocaleHolder wrapper) {
      this.wrapper = wrapper;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // Example: two holders whose locales both give the tag en-US are equal.
         String languageTag = ((Locale)this.wrapper.jvmLocale).toLanguageTag();
         String otherLanguageTag = ((Locale)((LocaleKey)other).wrapper.jvmLocale).toLanguageTag();
         return Intrinsics.areEqual(languageTag, otherLanguageTag);
      }
   }

   @Override
   public final int hashCode() {
      return ((Locale)this.wrapper.jvmLocale).toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return ((Locale)this.wrapper.jvmLocale).toLanguageTag();
   }
}

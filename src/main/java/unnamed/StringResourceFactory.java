/*
 * Turns an integer chosen at construction into a description of one localized string resource,
 * built fresh on every request. The constructor stores the index, invoke switches on it, and one
 * private getter per key assembles Gz0 entries, each pairing a qualifier argument with a path
 * under composeResources and two long literals. The getter then wraps those entries with a
 * string:unit_ key in a new StringResource. Default-only keys pass one entry to SingletonSetOf.w,
 * and localized keys pass an array to SetFactory.setOf. The only state is the final index, so
 * calls need no order and can repeat.
 */
package unnamed;

import java.util.Set;

// Each index selects one string resource together with its localized entries.
public final class StringResourceFactory implements ResourceProvider {
   /**
    * Written once by the constructor and read only by invoke. Values 0 to 28 each select their own
    * case. Every other value, negative or too large, falls to the default branch, so the field's
    * range is not enforced anywhere.
    */
   public final int index;

   /**
    * Takes any int without a check. An index such as 29 or -5 is not rejected here; it only shows
    * its effect later, when invoke falls through to the default branch and returns the currency
    * xcd short resource.
    */
   public StringResourceFactory(final int index) {
      this.index = index;
   }

   /**
    * Every call runs a getter that builds a new entry set and a new StringResource with new. Nothing is
    * cached, so two calls on one instance return two distinct objects holding equal data.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow any grouping of the getters: currency keys sit among the
      // electron, energy and exa keys, at 4, 7, 16, 18 and 28. Callers depend on each number
      // mapping to one key. Renumbering or inserting cases would silently hand existing callers a
      // different resource, so a new key belongs on a new number.
      switch (this.index) {
         // Index 0 is the only numbered case whose resource has a single default entry; the other
         // default-only keys sit at 7, 16 and the default branch.
         case 0:
            return this.getEarthsOrbitalSpeedShort();
         case 1:
            return this.getElectronCrossSection();
         case 2:
            return this.getElectronCrossSectionShort();
         case 3:
            return this.getElectronMassRest();
         // Index 4 yields the full currency wbtc name, while its short form sits at index 16. The
         // long and short variants of one key are not always neighbours in this table, so a change
         // to one should be checked against the other's index separately.
         case 4:
            return this.getCurrencyWbtc();
         case 5:
            return this.getElectronMassRestShort();
         case 6:
            return this.getElectronVolt();
         // Index 7 reaches a default-only resource, unlike the localized resources at the
         // surrounding indexes 6 and 8.
         case 7:
            return this.getCurrencyXauShort();
         case 8:
            return this.getElectronVoltShort();
         case 9:
            return this.getEnergyHorsePowerMetric();
         case 10:
            return this.getEnergyHorsePowerMetricShort();
         case 11:
            return this.getEnergyTon();
         case 12:
            return this.getEnergyTonShort();
         case 13:
            return this.getExabit();
         case 14:
            return this.getExabitPerSecond();
         case 15:
            return this.getExabitPerSecondShort();
         case 16:
            return this.getCurrencyWbtcShort();
         case 17:
            return this.getExabitShort();
         // Index 18 returns the localized currency xcd name. Its short form has no numbered case
         // and is reached only through the default branch below.
         case 18:
            return this.getCurrencyXcd();
         case 19:
            return this.getExabyte();
         case 20:
            return this.getExabytePerSecond();
         case 21:
            return this.getExabytePerSecondShort();
         case 22:
            return this.getExabyteShort();
         case 23:
            return this.getExafarad();
         case 24:
            return this.getExafaradShort();
         case 25:
            return this.getExapascal();
         case 26:
            return this.getExapascalShort();
         case 27:
            return this.getFahrenheit();
         // Index 28 is the highest numbered case, so the valid range of the index field is 0 to 28
         // inclusive.
         case 28:
            return this.getCurrencyWst();
         // Reached for every index outside 0 to 28, for example 29, -1 or 1000. All of them
         // produce the same currency xcd short resource, because the switch has no branch that
         // throws. A wrong index therefore shows up as a wrong label rather than as an error.
         default:
            return this.getCurrencyXcdShort();
      }
   }

   /**
    * Serves the default branch of invoke, so it answers both for its own key and for every
    * unmatched index. It builds exactly one entry: DefaultQualifier.INSTANCE with the unqualified
    * values folder and the literals 31870 and 35. No language-qualified entry is listed for this
    * key. Any lookup on the returned resource has only that default entry to work with, whatever
    * the locale.
    */
   private final Object getCurrencyXcdShort() {
      // The single entry goes to SingletonSetOf.w rather than to SetFactory.setOf with a
      // one-element array. The result is stored in the same raw Set slot that the multi-entry
      // getters fill.
      Set items = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31870L, 35L));
      // The key string and the entry set are the only two arguments to StringResource. The key
      // keeps the string:unit_ prefix used by every getter in this class.
      return new StringResource("string:unit_currency_xcd_short", items);
   }

   /**
    * Reached through index 16. Like the other short currency getters, it passes a single
    * default-qualified entry, with literals 31458 and 36, to SingletonSetOf.w instead of building
    * an array. Its long counterpart, getCurrencyWbtc at index 4, lists nine language entries plus
    * the default. Only the long form of this key has localized entries.
    */
   private final Object getCurrencyWbtcShort() {
      Set items = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31458L, 36L));
      // Produces a new StringResource on each call, so two calls for index 16 give equal but
      // separate objects. Callers comparing them should use equality rather than identity.
      return new StringResource("string:unit_currency_wbtc_short", items);
   }

   /**
    * Reached through index 7. It builds one default-qualified entry with the literals 31796 and 35
    * for the unqualified values folder and wraps it through SingletonSetOf.w. No other getter in
    * this class produces a key with the xau suffix.
    */
   private final Object getCurrencyXauShort() {
      Set items = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31796L, 35L));
      // The key ends in _short, matching the pattern of the other short currency keys at index 16
      // and the default branch.
      return new StringResource("string:unit_currency_xau_short", items);
   }

   /**
    * Reached through index 8. It lists twelve entries: eleven language-qualified ones and the
    * default. There is no tr entry, although getElectronVolt at index 6 includes one. Every entry
    * here carries 36 as its second literal, while the first literal differs from file to file, for
    * example 20882 for values-de and 34598 for the unqualified folder.
    */
   private final Object getElectronVoltShort() {
      // Three qualifier shapes appear. Language-only folders get LocaleSets.ofLanguage with the
      // code as written in the folder name, including in for values-in. Folders with a region
      // suffix, such as values-en-rGB, get a SetFactory.setOf array of a LanguageQualifier and a
      // RegionQualifier. The unqualified folder gets DefaultQualifier.INSTANCE and is listed last.
      // The same shapes and order recur in every multi-entry getter below.
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20882L, 36L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20020L, 36L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23011L, 36L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20467L, 36L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16574L, 36L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14172L, 36L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21891L, 36L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22939L, 36L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21158L, 36L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34961L, 36L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15840L, 36L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34598L, 36L)});
      // The entry set built above is handed over as is; nothing in this method copies or filters
      // it.
      return new StringResource("string:unit_electron_volt_short", items);
   }

   /**
    * Reached through index 10. It lists twelve entries, again with no tr entry, while the long
    * form at index 9 does include tr. The second literal is 48 for every entry except values-ru,
    * which has 56. A maintainer editing one file's entry should change only that entry's literals;
    * the others are independent per path.
    */
   private final Object getEnergyHorsePowerMetricShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20966L, 48L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20104L, 48L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23099L, 48L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20551L, 48L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16654L, 48L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14256L, 48L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21971L, 48L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23019L, 48L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21242L, 48L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35041L, 56L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15920L, 48L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34682L, 48L)});
      // Each call also creates fresh LanguageQualifier and RegionQualifier objects for the en-GB,
      // pt-BR and zh-CN entries, since they are built inline with new.
      return new StringResource("string:unit_energy_horse_power_metric_short", items);
   }

   /**
    * Reached through index 12. It lists twelve entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR,
    * ru, zh-CN and the default, with no tr. The second literal is 33 throughout. This is exactly
    * the locale set of getEnergyTon at index 11, so this long and short pair covers the same
    * languages.
    */
   private final Object getEnergyTonShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21074L, 33L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20208L, 33L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23211L, 33L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20659L, 33L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16754L, 33L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14360L, 33L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22079L, 33L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23127L, 33L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21342L, 33L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35173L, 33L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16016L, 33L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34786L, 33L)});
      // The returned key differs from getEnergyTon's only by the _short suffix. The two resources
      // are distinguished by that string and by their own literals, not by the paths, which are
      // identical.
      return new StringResource("string:unit_energy_ton_short", items);
   }

   /**
    * Reached through index 24. It lists twelve entries with no tr. Unlike its long form
    * getExafarad, it does include zh-CN. The second literal is 31 everywhere except values-ru,
    * which has 35.
    */
   private final Object getExafaradShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21464L, 31L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20598L, 31L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23605L, 31L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21049L, 31L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17156L, 31L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14750L, 31L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22477L, 31L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23513L, 31L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21736L, 31L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35655L, 35L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16438L, 31L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35176L, 31L)});
      // The exafarad pair shows that a short key can cover more locales than its long key: twelve
      // entries here against eleven in getExafarad.
      return new StringResource("string:unit_exafarad_short", items);
   }

   /**
    * Reached through index 23. It lists eleven entries, with neither tr nor zh-CN, which makes it
    * one of the two smallest localized sets in this class. The second literal is 33 in most
    * entries, 37 for values-es and 45 for values-ru.
    */
   private final Object getExafarad() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21496L, 33L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20630L, 33L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23637L, 37L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21081L, 33L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17188L, 33L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14782L, 33L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22509L, 33L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23545L, 33L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21768L, 33L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35691L, 45L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35208L, 33L)});
      // With zh-CN absent here, the entries for this key stop at values-ru before the default. Any
      // lookup for a zh-CN locale has only the default entry available for the long exafarad name.
      return new StringResource("string:unit_exafarad", items);
   }

   /**
    * Reached through index 26. It lists twelve entries without tr, unlike getExapascal at index
    * 25, which includes tr. The second literal is 32 throughout except values-ru at 36.
    */
   private final Object getExapascalShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21530L, 32L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20664L, 32L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23675L, 32L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21115L, 32L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17222L, 32L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14816L, 32L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22543L, 32L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23579L, 32L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21802L, 32L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35737L, 36L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16470L, 32L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35242L, 32L)});
      // Returned unchanged to invoke, which returns it as a plain Object. Callers must cast to
      // StringResource to use it.
      return new StringResource("string:unit_exapascal_short", items);
   }

   /**
    * Reached through index 25. It lists all thirteen entries, including both tr and zh-CN. The
    * second literal is 34 in most entries, 38 for values-in, values-tr and values-zh-rCN, and 54
    * for values-ru. Compared with getExapascalShort, the extra entry is the tr one.
    */
   private final Object getExapascal() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21563L, 34L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20697L, 34L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23708L, 34L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21148L, 34L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17255L, 34L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14849L, 38L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22576L, 34L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23612L, 34L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21835L, 34L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35774L, 54L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13563L, 38L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16503L, 38L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35275L, 34L)});
      // The entry array here is one element longer than in the short form. Removing the tr entry
      // would make the two cover the same locales but change what tr lookups receive for the long
      // name.
      return new StringResource("string:unit_exapascal", items);
   }

   /**
    * Reached through index 27, the last numbered case before the currency wst one. It lists
    * thirteen entries, covering every language folder used in this class. The second literal is 39
    * in most entries, 47 for values-ru and 35 for values-zh-rCN.
    */
   private final Object getFahrenheit() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21598L, 39L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20732L, 39L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23743L, 39L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21183L, 39L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17290L, 39L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14888L, 39L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22611L, 39L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23647L, 39L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21870L, 39L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35829L, 47L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13602L, 39L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16542L, 35L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35344L, 39L)});
      // The key has no _short counterpart among the getters in this class, unlike most unit keys
      // here.
      return new StringResource("string:unit_fahrenheit", items);
   }

   /**
    * Reached through index 21. It lists thirteen entries. The second literal is 45 everywhere
    * except values-ru at 49. Its first literals sit just below those of getExabytePerSecond in
    * each folder, for example 21302 against 21348 for values-de.
    */
   private final Object getExabytePerSecondShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21302L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20436L, 45L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23443L, 45L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20887L, 45L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16986L, 45L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14588L, 45L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22315L, 45L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23351L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21574L, 45L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35449L, 49L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13401L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16276L, 45L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35014L, 45L)});
      // The key pairs with getExabytePerSecond at index 20. Both cover the same thirteen qualifier
      // sets.
      return new StringResource("string:unit_exabyte_per_second_short", items);
   }

   /**
    * Reached through index 20. It lists thirteen entries. The second literal is 51 in most
    * entries, 59 for values-hu and 75 for values-ru, the largest value in this getter.
    */
   private final Object getExabytePerSecond() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21348L, 51L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20482L, 51L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23489L, 51L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20933L, 51L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17032L, 59L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14634L, 51L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22361L, 51L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23397L, 51L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21620L, 51L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35499L, 75L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13447L, 51L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16322L, 51L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35060L, 51L)});
      // A new entry set and StringResource are built here on every call, so repeated lookups
      // through invoke allocate thirteen Gz0 objects each time.
      return new StringResource("string:unit_exabyte_per_second", items);
   }

   /**
    * Reached through index 22. It lists thirteen entries. The second literal is 30 everywhere
    * except values-ru at 34. Index 22 is the short form of the resource built by getExabyte at
    * index 19, three cases earlier.
    */
   private final Object getExabyteShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21400L, 30L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20534L, 30L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23541L, 30L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20985L, 30L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17092L, 30L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14686L, 30L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22413L, 30L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23449L, 30L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21672L, 30L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35575L, 34L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13499L, 30L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16374L, 30L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35112L, 30L)});
      // Both exabyte keys share the thirteen-entry locale set, so adding a language to one of them
      // does not add it to the other; each getter lists its entries independently.
      return new StringResource("string:unit_exabyte_short", items);
   }

   /**
    * Reached through index 19. It lists thirteen entries. The second literal is 32 everywhere
    * except values-ru at 44. Within each file its first literal comes after getExabyteShort's, for
    * example 35143 against 35112 in the unqualified folder.
    */
   private final Object getExabyte() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21431L, 32L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20565L, 32L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23572L, 32L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21016L, 32L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17123L, 32L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14717L, 32L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22444L, 32L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23480L, 32L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21703L, 32L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35610L, 44L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13530L, 32L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16405L, 32L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35143L, 32L)});
      // The long exabyte key; its short counterpart is returned for index 22.
      return new StringResource("string:unit_exabyte", items);
   }

   /**
    * Reached through index 18. It lists twelve entries: every language folder except zh-CN. Its
    * short form, returned by the default branch, has only the default entry. The second literal
    * varies widely: 53 in most folders, 57 for nl, 61 for es and pt-BR, 65 for it and 89 for ru.
    */
   private final Object getCurrencyXcd() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18858L, 53L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17964L, 53L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20883L, 61L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18331L, 53L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14488L, 53L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12821L, 53L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19751L, 65L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20867L, 57L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19006L, 61L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 32149L, 89L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11630L, 53L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31906L, 53L)});
      // Because the default branch also leads to the xcd short key, index 18 and an out-of-range
      // index give two different keys for the same currency.
      return new StringResource("string:unit_currency_xcd", items);
   }

   /**
    * Reached through index 28. It lists eleven entries, with no in and no zh-CN folder. The second
    * literal is 41 in most entries, 45 for nl and tr, 49 for de and 65 for ru. Like getExafarad,
    * it is one of the two eleven-entry getters.
    */
   private final Object getCurrencyWst() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18720L, 49L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17818L, 41L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20729L, 41L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18185L, 41L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14342L, 41L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19621L, 41L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20741L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18856L, 41L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31907L, 65L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11484L, 45L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31578L, 41L)});
      // No getter in this class returns a _short key for wst, so only the full name is reachable
      // by index.
      return new StringResource("string:unit_currency_wst", items);
   }

   /**
    * Reached through index 15. It lists thirteen entries. The second literal is 44 everywhere
    * except values-ru at 48. Its default-folder first literal is 34860, just below
    * getExabitPerSecond's 34905.
    */
   private final Object getExabitPerSecondShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21148L, 44L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20282L, 44L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23289L, 44L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20733L, 44L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16828L, 44L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14430L, 44L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22161L, 44L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23197L, 44L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21420L, 44L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35255L, 48L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13243L, 44L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16118L, 44L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34860L, 44L)});
      // Paired with getExabitPerSecond at index 14, one case earlier. Both lists cover the same
      // qualifier sets in the same order.
      return new StringResource("string:unit_exabit_per_second_short", items);
   }

   /**
    * Reached through index 17, which sits between currency keys in the switch rather than beside
    * getExabit at 13. It lists thirteen entries. The second literal is 29 except values-ru at 33.
    */
   private final Object getExabitShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21244L, 29L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20378L, 29L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23385L, 29L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20829L, 29L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16928L, 29L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14526L, 29L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22257L, 29L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23293L, 29L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21516L, 29L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35375L, 33L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13339L, 29L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16214L, 29L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34956L, 29L)});
      // The long form of this key is at index 13; the gap of four cases between the pair comes
      // only from the switch's numbering.
      return new StringResource("string:unit_exabit_short", items);
   }

   /**
    * Reached through index 13. It lists thirteen entries. The second literal is 27 in most
    * entries, 31 for values-in, values-tr and values-zh-rCN, and 39 for values-ru. It is the only
    * exa getter whose smallest literal is below 29.
    */
   private final Object getExabit() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21274L, 27L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20408L, 27L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23415L, 27L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20859L, 27L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16958L, 27L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14556L, 31L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22287L, 27L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23323L, 27L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21546L, 27L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35409L, 39L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13369L, 31L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16244L, 31L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34986L, 27L)});
      // The entry order matches every other multi-entry getter: language folders in name order,
      // then the default entry last.
      return new StringResource("string:unit_exabit", items);
   }

   /**
    * Reached through index 14. It lists thirteen entries. The second literal is 50 in most
    * entries, 54 for values-hu and 70 for values-ru. The same shape appears in
    * getExabytePerSecond, where hu and ru also carry the larger values.
    */
   private final Object getExabitPerSecond() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21193L, 50L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20327L, 50L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23334L, 50L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20778L, 50L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16873L, 54L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14475L, 50L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22206L, 50L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23242L, 50L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21465L, 50L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35304L, 70L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13288L, 50L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16163L, 50L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34905L, 50L)});
      // Returned to invoke as an Object; invoke does not inspect or cache it.
      return new StringResource("string:unit_exabit_per_second", items);
   }

   /**
    * Reached through index 11. It lists twelve entries with no tr, the same locales as
    * getEnergyTonShort. The second literal spreads from 35 for in and nl, through 39 as the common
    * value, 43 for es and pt-BR and 47 for it and ru, up to 67 for zh-CN.
    */
   private final Object getEnergyTon() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21108L, 39L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20242L, 39L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23245L, 43L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20693L, 39L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16788L, 39L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14394L, 35L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22113L, 47L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23161L, 35L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21376L, 43L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35207L, 47L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16050L, 67L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34820L, 39L)});
      // Long and short energy ton keys cover an identical twelve-locale set, so a tr lookup gets
      // only the default entry for both.
      return new StringResource("string:unit_energy_ton", items);
   }

   /**
    * Reached through index 9. It lists thirteen entries, including tr, which its short form at
    * index 10 does not list. No single second literal dominates here: values range from 46 for
    * zh-CN, through 50, 54 and 58, up to 74 for ru. The unqualified folder has 54.
    */
   private final Object getEnergyHorsePowerMetric() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21015L, 58L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20153L, 54L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23148L, 62L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20600L, 58L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16703L, 50L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14305L, 54L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22020L, 58L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23068L, 58L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21291L, 50L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35098L, 74L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13184L, 58L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15969L, 46L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34731L, 54L)});
      // The key has a short counterpart, but that counterpart covers one language fewer, so tr
      // users see a localized long name and a default short one.
      return new StringResource("string:unit_energy_horse_power_metric", items);
   }

   /**
    * Reached through index 6. It lists thirteen entries. The second literal is 46 or 42 in most
    * folders, 50 for values-es and 46 for the default. Compared with getElectronVoltShort, the
    * extra entry is values-tr.
    */
   private final Object getElectronVolt() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20919L, 46L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20057L, 46L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23048L, 50L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20504L, 46L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16611L, 42L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14209L, 46L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21928L, 42L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22976L, 42L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21195L, 46L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34998L, 42L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13141L, 42L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15877L, 42L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34635L, 46L)});
      // The short electron volt key at index 8 lacks this getter's tr entry, so the pair differs
      // by exactly one qualifier set.
      return new StringResource("string:unit_electron_volt", items);
   }

   /**
    * Reached through index 5, one case after the currency wbtc long name. It lists thirteen
    * entries. The second literal is 41 everywhere except values-ru at 49.
    */
   private final Object getElectronMassRestShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20788L, 41L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 19926L, 41L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 22913L, 41L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20365L, 41L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16480L, 41L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14078L, 41L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21797L, 41L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22845L, 41L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21060L, 41L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34839L, 49L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13043L, 41L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15750L, 41L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34504L, 41L)});
      // Its long form at index 3 covers the same thirteen qualifier sets, so this pair stays
      // aligned across languages.
      return new StringResource("string:unit_electron_mass_rest_short", items);
   }

   /**
    * Reached through index 4. It lists ten entries: de, en-GB, es, fr, hu, it, nl, pt-BR, ru and
    * the default. It has no in, tr or zh-CN entry, which makes it the smallest localized list in
    * this class. The second literal is 46 in most entries, 50 for hu and 74 for ru.
    */
   private final Object getCurrencyWbtc() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18673L, 46L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17771L, 46L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20682L, 46L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18138L, 46L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14291L, 50L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19574L, 46L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20694L, 46L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18809L, 46L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31832L, 74L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31495L, 46L)});
      // The short form of this key, at index 16, has only the default entry, so the two share just
      // that one qualifier.
      return new StringResource("string:unit_currency_wbtc", items);
   }

   /**
    * Reached through index 3. It lists thirteen entries. The second literal is 51 in most entries,
    * 47 for zh-CN, 55 for es, pt-BR and tr, 59 for fr and 71 for ru.
    */
   private final Object getElectronMassRest() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20830L, 51L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 19968L, 51L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 22955L, 55L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20407L, 59L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16522L, 51L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14120L, 51L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21839L, 51L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22887L, 51L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21102L, 55L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34889L, 71L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13085L, 55L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15792L, 47L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34546L, 51L)});
      // Paired with getElectronMassRestShort at index 5; both lists have the same thirteen
      // qualifier sets in the same order.
      return new StringResource("string:unit_electron_mass_rest", items);
   }

   /**
    * Reached through index 2. It lists twelve entries that include in but not tr. The second
    * literal is 45 everywhere except values-ru at 57.
    */
   private final Object getElectronCrossSectionShort() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20678L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 19812L, 45L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 22799L, 45L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20251L, 45L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16366L, 45L), new Gz0(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14032L, 45L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21675L, 45L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22739L, 45L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20934L, 45L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34669L, 57L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15648L, 45L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34390L, 45L)});
      // Its long form at index 1 makes the opposite choice, including tr but not in, so neither
      // list contains the other.
      return new StringResource("string:unit_electron_cross_section_short", items);
   }

   /**
    * Reached through index 1. It lists twelve entries that include tr but not in. Its second
    * literals are the widest spread in this class: 55 for zh-CN, 59 for nl, 63 for de and tr, 67
    * for most others, 75 for it, 79 for pt-BR and 111 for ru.
    */
   private final Object getElectronCrossSection() {
      Set items = SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 20724L, 63L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 19858L, 67L), new Gz0(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 22845L, 67L), new Gz0(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 20297L, 67L), new Gz0(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 16412L, 67L), new Gz0(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 21721L, 75L), new Gz0(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 22785L, 59L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20980L, 79L), new Gz0(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 34727L, 111L), new Gz0(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 12979L, 63L), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15694L, 55L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34436L, 67L)});
      // Worked comparison with getElectronCrossSectionShort: a locale qualified as in gets a
      // localized entry only for the short key, and a tr locale only for the long key. Otherwise
      // both fall back on the default entry.
      return new StringResource("string:unit_electron_cross_section", items);
   }

   /**
    * Reached through index 0, the first case of the switch. It builds one default-qualified entry,
    * with literals 34284 and 43 for the unqualified values folder, and passes it to
    * SingletonSetOf.w. No language-qualified entry is listed, so this key has the same
    * single-entry shape as the three short currency getters.
    */
   private final Object getEarthsOrbitalSpeedShort() {
      Set items = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34284L, 43L));
      // This and the other default-only getters hand StringResource whatever SingletonSetOf.w
      // returns, in the same Set slot as the multi-entry results from SetFactory.setOf.
      return new StringResource("string:unit_earths_orbital_speed_short", items);
   }
}

/*
 * Builds, on request, one StringResource for each of thirty unit-name keys, choosing the key by
 * the integer held in $index. invoke switches on that integer. Indices 0 to 11, and every value
 * outside 0 to 28, build their resource inline; indices 12 to 28 hand off to one private method
 * per key. Each build pairs locale qualifier sets with paths to per-locale strings.commonMain.cvr
 * files and adds one default-qualified entry under the plain values folder. It then wraps that set
 * with a key prefixed by "string:". The only state is $index, no call order is required, and each
 * invoke call creates new ResourceFile and StringResource objects.
 */
package unnamed;

import java.util.Set;

/**
 * A provider whose single method, invoke, returns an Object built from the index fixed at
 * construction. One instance therefore always yields the same key, for example index 9 always
 * yields "string:unit_megabyte". Covering several keys needs several instances, one per index.
 * Nothing is cached between calls, so a caller that needs the same resource repeatedly gets a
 * fresh StringResource each time unless it keeps the first one.
 */
public final class UnitStrings2 implements ResourceProvider {
	/**
	 * The selector read by the switch in invoke. It is public and final, so it can be read from
	 * outside but never changes after construction. Values 0 to 28 each map to one key. Every
	 * other int, including 29, negative numbers and Integer.MAX_VALUE, lands in the default branch
	 * and yields "string:unit_megaweber_short".
	 */
	public final int $index;

	/**
	 * Accepts any int without a range check, so an out-of-range index is not rejected here and
	 * only shows up later as the megaweber_short resource. For example, new
	 * UnitStrings2(-3).invoke() and new UnitStrings2(29).invoke() both return the key
	 * "string:unit_megaweber_short".
	 */
	public UnitStrings2(int $index) {
		this.$index = $index;
	}

	// Each unit string maps to one entry per localized strings file plus the default one.
	@Override
	public final Object invoke() {
		// Picks the build by index, and each case returns directly, so no case falls through into
		// the next. Worked trace: index 0 runs the inline block and returns
		// "string:unit_kiloton_short". Index 12 calls megabytePerSecondShort and returns
		// "string:unit_megabyte_per_second_short". Index 40 matches no label, so it runs the
		// default block for "string:unit_megaweber_short". The indices are not in alphabetical key
		// order; for instance, kilopascal sits at 19 between two megaparsec entries.
		switch ($index) {
			// Builds the kiloton short-name key with twelve entries: eleven localized files plus
			// the default. There is no Turkish file in this set. The locals declared in this case
			// stay in scope for every later case label of the switch, which is why later cases
			// only reassign them.
			case 0:
				// Single-language locales come from LocaleSets.forLanguage with a bare language
				// code. Locales that also need a region are built explicitly with SetFactory.of,
				// as on the next lines. Every key in this class includes a German entry, so this
				// pattern starts each build.
				Set deLocales = LocaleSets.forLanguage("de");
				ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30482L, 30L);
				// Region-specific English needs both a LanguageQualifier and a RegionQualifier in
				// one set. The matching folder name joins them as values-en-rGB, where the region
				// code carries an r prefix. The qualifier pair and the folder suffix must change
				// together if either is edited.
				Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29472L, 30L);
				// Spanish is language-only. Its folder suffix values-es mirrors the code passed to
				// forLanguage, the same one-to-one naming used for de, fr, hu, it, nl, ru and tr.
				Set esLocales = LocaleSets.forLanguage("es");
				ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33329L, 30L);
				Set frLocales = LocaleSets.forLanguage("fr");
				ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29283L, 30L);
				Set huLocales = LocaleSets.forLanguage("hu");
				ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24270L, 30L);
				// The language code here is the two letters "in", and the folder is values-in. The
				// code string and the folder suffix match exactly, as for every other
				// language-only entry.
				Set inLocales = LocaleSets.forLanguage("in");
				ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21372L, 30L);
				Set itLocales = LocaleSets.forLanguage("it");
				ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32000L, 30L);
				Set nlLocales = LocaleSets.forLanguage("nl");
				ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33161L, 30L);
				// Brazilian Portuguese follows the same two-qualifier pattern as en-GB. Its folder
				// is values-pt-rBR, so the pair "pt" plus "BR" must stay aligned with that path.
				Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31318L, 30L);
				Set ruLocales = LocaleSets.forLanguage("ru");
				ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47627L, 34L);
				// Simplified Chinese is the third region-qualified locale, built as "zh" plus "CN"
				// and stored under values-zh-rCN. This key includes it, but megaweber and
				// megafarad do not.
				Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23196L, 30L);
				// The shared INSTANCE is reused rather than created per build. The default entry's
				// first argument is this qualifier itself, not a Set as with the localized
				// entries.
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// Collects the localized entries in a fixed array order, de, en-GB, es, fr, hu,
				// in, it, nl, pt-BR, ru, then the optional tr and zh-CN, with the default entry
				// always built inline as the last element. Its path uses the bare values folder
				// with no qualifier suffix. For this key the array holds twelve elements because
				// tr is absent.
				Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44800L, 30L)});
				// Wraps the key and the file set in a new StringResource. Keys in this class all
				// carry the "string:" prefix followed by a unit name, and the default branch and
				// the private helpers follow the same form.
				return new StringResource("string:unit_kiloton_short", files);
			// Mebibyte per second, long form. Each local is assigned again because a declaration
			// made in case 0 is in scope here but not definitely assigned when control jumps
			// straight to this label. Omitting any of these assignments would therefore fail to
			// compile rather than reuse a stale value.
			case 1:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32624L, 56L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31618L, 52L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35527L, 56L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31211L, 56L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25374L, 60L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23208L, 52L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34198L, 56L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35315L, 56L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33524L, 56L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50353L, 76L);
				// Turkish first appears in this case, so trLocales and trFile are declared here
				// and only reassigned in cases 2 to 10. Deleting this case, or the declarations in
				// case 0, would leave the later cases referring to undeclared names.
				Set trLocales = LocaleSets.forLanguage("tr");
				ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20075L, 52L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24462L, 48L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Thirteen entries: the eleven locales every key shares, plus tr and zh-CN. The
				// name resourceFiles is declared here and reused by cases 2 through 11 and the
				// default branch, while case 0 uses its own local named files.
				Set resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47033L, 52L)});
				return new StringResource("string:unit_mebibyte_per_second", resourceFiles);
			// Mebibyte per second, short form, built from the same thirteen-locale layout as case
			// 1. Only the long arguments and the key differ, so when adding a similar key, copying
			// a whole case keeps the locale order consistent.
			case 2:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32577L, 46L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31571L, 46L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35480L, 46L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31164L, 46L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25327L, 46L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23161L, 46L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34151L, 46L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35268L, 46L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33477L, 46L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50302L, 50L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20028L, 46L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24415L, 46L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Same thirteen-element set as in case 1. The key differs from the one returned by
				// megabytePerSecondShort, index 12, by the mebibyte versus megabyte prefix, so the
				// two must not be confused when editing.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46986L, 46L)});
				return new StringResource("string:unit_mebibyte_per_second_short", resourceFiles);
			// Mebibyte short name, with thirteen entries. Across all thirty keys, the German path
			// receives a different first long argument each time, so each entry belongs to exactly
			// one key.
			case 3:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32681L, 31L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31671L, 31L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35584L, 31L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31268L, 31L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25435L, 31L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23261L, 31L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34255L, 31L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35372L, 31L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33581L, 31L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50430L, 35L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20128L, 31L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24511L, 31L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Thirteen elements again, with tr and zh-CN both present before the default
				// entry.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47086L, 31L)});
				return new StringResource("string:unit_mebibyte_short", resourceFiles);
			// Megabit, long form, with the full thirteen-locale layout including Turkish and
			// Simplified Chinese.
			case 4:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32876L, 32L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31866L, 32L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35779L, 32L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31463L, 32L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25634L, 32L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23456L, 32L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34450L, 32L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35567L, 32L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33776L, 32L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50669L, 40L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20323L, 32L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24706L, 32L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// The default entry sits last, as in every build here. Its path is the only one
				// without a qualifier suffix.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47281L, 32L)});
				return new StringResource("string:unit_megabit", resourceFiles);
			// Megabit per second, long form, thirteen entries. As in the other cases, nothing is
			// shared between calls: each invocation rebuilds every qualifier and ResourceFile in
			// this block.
			case 5:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32793L, 51L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31783L, 51L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35696L, 51L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31380L, 51L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25547L, 55L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23373L, 51L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34367L, 51L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35484L, 51L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33693L, 51L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50562L, 71L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20240L, 51L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24623L, 51L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Thirteen-element set wrapped below under the megabit-per-second key.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47198L, 51L)});
				return new StringResource("string:unit_megabit_per_second", resourceFiles);
			// Megabit per second, short form, with the same thirteen-locale set as its long form
			// in case 5.
			case 6:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32747L, 45L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31737L, 45L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35650L, 45L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31334L, 45L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25501L, 45L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23327L, 45L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34321L, 45L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35438L, 45L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33647L, 45L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50512L, 49L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20194L, 45L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24577L, 45L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47152L, 45L)});
				return new StringResource("string:unit_megabit_per_second_short", resourceFiles);
			// Kiloparsec short name. Although it sits among the mega- keys by index, it uses the
			// full thirteen-locale layout, with Turkish included.
			case 7:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30176L, 33L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29166L, 33L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33015L, 33L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28977L, 33L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23964L, 33L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21149L, 33L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31690L, 33L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32855L, 33L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31004L, 33L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47253L, 37L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18468L, 33L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23013L, 33L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Thirteen elements, with tr reassigned above from the declaration made in case 1.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44494L, 33L)});
				return new StringResource("string:unit_kiloparsec_short", resourceFiles);
			// Megabit short name, thirteen entries.
			case 8:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32845L, 30L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31835L, 30L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35748L, 30L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31432L, 30L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25603L, 30L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23425L, 30L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34419L, 30L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35536L, 30L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33745L, 30L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50634L, 34L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20292L, 30L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24675L, 30L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47250L, 30L)});
				return new StringResource("string:unit_megabit_short", resourceFiles);
			// Megabyte, long form, thirteen entries. This is the key returned for index 9.
			case 9:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33045L, 33L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32031L, 33L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35948L, 33L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31632L, 33L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25807L, 33L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23621L, 33L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34619L, 33L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35736L, 33L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33945L, 33L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50874L, 45L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20488L, 33L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24871L, 33L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47446L, 33L)});
				return new StringResource("string:unit_megabyte", resourceFiles);
			// Megabyte per second, long form, thirteen entries. Its short form is not built inline
			// but by megabytePerSecondShort at index 12.
			case 10:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32956L, 56L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31946L, 52L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35859L, 56L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31543L, 56L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25714L, 60L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23536L, 52L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34530L, 56L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35647L, 56L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33856L, 56L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50761L, 76L);
				trLocales = LocaleSets.forLanguage("tr");
				trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20403L, 52L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24786L, 52L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47361L, 52L)});
				return new StringResource("string:unit_megabyte_per_second", resourceFiles);
			// Kilowatt, long form, with only twelve entries because this key has no Turkish file.
			// trLocales and trFile remain in scope from case 1 but are neither assigned nor used
			// here, and they do not enter the set below.
			case 11:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30586L, 33L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29576L, 33L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33425L, 33L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29391L, 33L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24378L, 33L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21472L, 33L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32108L, 33L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33261L, 33L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31430L, 37L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47755L, 45L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23328L, 29L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Twelve elements: the eleven shared locales plus zh-CN, then the default entry,
				// with no tr.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44904L, 33L)});
				return new StringResource("string:unit_kilowatt", resourceFiles);
			// From here through index 28, each case delegates to a private method that builds one
			// key with its own locals. For example, index 12 returns
			// "string:unit_megabyte_per_second_short" and index 28 returns
			// "string:unit_megaweber". These helpers share no variables with the inline cases
			// above.
			case 12:
				return this.megabytePerSecondShort();
			case 13:
				return this.megabyteShort();
			// Index 14 maps to megafarad. Its set omits both tr and zh-CN, unlike its short form
			// at index 15.
			case 14:
				return this.megafarad();
			case 15:
				return this.megafaradShort();
			case 16:
				return this.megajoule();
			case 17:
				return this.megajouleShort();
			case 18:
				return this.megaparsec();
			// Index 19 is kilopascal, which breaks the alphabetical run of mega- keys. Callers
			// that depend on specific index values must not assume any ordering by name.
			case 19:
				return this.kilopascal();
			case 20:
				return this.megaparsecShort();
			case 21:
				return this.megapascal();
			// Index 22 is the kilowatt short name. Its long form is built inline at index 11, so
			// the two forms of one unit do not sit at adjacent indices.
			case 22:
				return this.kilowattShort();
			case 23:
				return this.megapascalShort();
			case 24:
				return this.megaton();
			case 25:
				return this.megatonShort();
			case 26:
				return this.megawatt();
			case 27:
				return this.megawattShort();
			// Index 28, the last explicit label, maps to megaweber. Any index after it falls into
			// the default branch below.
			case 28:
				return this.megaweber();
			// Reached by every index not matched above, so this branch covers megaweber short as
			// well as any out-of-range value. It builds twelve entries, the eleven shared locales
			// plus zh-CN, with no Turkish file, and returns "string:unit_megaweber_short".
			default:
				deLocales = LocaleSets.forLanguage("de");
				deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33501L, 32L);
				enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
				enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32487L, 32L);
				esLocales = LocaleSets.forLanguage("es");
				esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36400L, 32L);
				frLocales = LocaleSets.forLanguage("fr");
				frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32092L, 32L);
				huLocales = LocaleSets.forLanguage("hu");
				huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26267L, 32L);
				inLocales = LocaleSets.forLanguage("in");
				inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24073L, 32L);
				itLocales = LocaleSets.forLanguage("it");
				itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35075L, 32L);
				nlLocales = LocaleSets.forLanguage("nl");
				nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36188L, 32L);
				ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34409L, 32L);
				ruLocales = LocaleSets.forLanguage("ru");
				ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51450L, 36L);
				zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25324L, 32L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				// Twelve elements. Compared with the megaweber helper at index 28, which has no
				// zh-CN entry, this short form does include Simplified Chinese.
				resourceFiles = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47902L, 32L)});
				return new StringResource("string:unit_megaweber_short", resourceFiles);
		}
	}

	/**
	 * Builds the kilowatt short-name resource for index 22 with twelve entries and no Turkish
	 * file, matching the locale coverage of its long form in case 11. All locals are
	 * method-scoped, so this method can be edited without touching the switch's shared variables.
	 */
	private final Object kilowattShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30554L, 31L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29544L, 31L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33393L, 31L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29359L, 31L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24346L, 31L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21440L, 31L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32076L, 31L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33229L, 31L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31398L, 31L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47719L, 35L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23296L, 31L);
		// The default entry uses the same shared DefaultQualifier instance as the inline cases,
		// passed directly rather than inside a set.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Array order follows the fixed layout, with zh-CN just before the default entry. This key
		// has twelve elements in total.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44872L, 31L)});
		return new StringResource("string:unit_kilowatt_short", files);
	}

	/**
	 * Builds megawatt for index 26 with twelve entries: the eleven shared locales plus zh-CN,
	 * without Turkish.
	 */
	private final Object megawatt() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33467L, 33L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32453L, 33L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36366L, 33L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32058L, 33L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26233L, 33L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24039L, 33L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35041L, 33L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36154L, 33L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34375L, 33L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51404L, 45L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25290L, 33L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements. The Russian entry's second long argument here differs from the others
		// in this key, so values cannot be copied across files within a key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47868L, 33L)});
		return new StringResource("string:unit_megawatt", files);
	}

	/**
	 * Builds the megawatt short name for index 27, with the same twelve-locale coverage as
	 * megawatt.
	 */
	private final Object megawattShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33435L, 31L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32421L, 31L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36334L, 31L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32026L, 31L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26201L, 31L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24007L, 31L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35009L, 31L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36122L, 31L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34343L, 31L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51368L, 35L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25258L, 31L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements, with the default path last.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47836L, 31L)});
		return new StringResource("string:unit_megawatt_short", files);
	}

	/**
	 * Builds megaweber for index 28 with only eleven entries: German through Russian plus the
	 * default, with neither Turkish nor Simplified Chinese. Together with megafarad, this is one
	 * of the two smallest sets in the class.
	 */
	private final Object megaweber() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33534L, 34L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32520L, 34L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36433L, 34L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32125L, 34L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26300L, 34L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24106L, 34L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35108L, 34L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36221L, 34L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34442L, 34L);
		// Russian is the last localized entry here, so the default entry follows it directly in
		// the array below.
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51487L, 46L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Eleven elements. The zh-CN absence differs from the default-branch short form, which
		// does list Simplified Chinese.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47935L, 34L)});
		return new StringResource("string:unit_megaweber", files);
	}

	/**
	 * Builds the megabyte-per-second short name for index 12 with thirteen entries, Turkish and
	 * Simplified Chinese both present. It is a separate key from the mebibyte short form built
	 * inline at index 2.
	 */
	private final Object megabytePerSecondShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32909L, 46L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31899L, 46L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35812L, 46L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31496L, 46L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25667L, 46L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23489L, 46L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34483L, 46L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35600L, 46L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33809L, 46L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50710L, 50L);
		// Turkish is declared locally here, independent of the trLocales variable inside invoke's
		// switch.
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20356L, 46L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24739L, 46L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Thirteen elements, with tr and zh-CN before the default entry.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47314L, 46L)});
		return new StringResource("string:unit_megabyte_per_second_short", files);
	}

	/**
	 * Builds the megabyte short name for index 13 with thirteen entries. Its long form is case 9
	 * of the switch.
	 */
	private final Object megabyteShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33013L, 31L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31999L, 31L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35916L, 31L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31600L, 31L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25775L, 31L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23589L, 31L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34587L, 31L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35704L, 31L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33913L, 31L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50838L, 35L);
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20456L, 31L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24839L, 31L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Thirteen elements wrapped under the megabyte short key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47414L, 31L)});
		return new StringResource("string:unit_megabyte_short", files);
	}

	/**
	 * Builds megafarad for index 14 with eleven entries and no tr or zh-CN. Within one key, the
	 * second long argument is not uniform here: es and hu carry 38 while most files carry 34.
	 */
	private final Object megafarad() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33112L, 34L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32098L, 34L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36015L, 38L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31699L, 34L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25874L, 38L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23688L, 34L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34686L, 34L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35803L, 34L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34012L, 34L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50957L, 46L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Eleven elements, the same coverage as megaweber.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47513L, 34L)});
		return new StringResource("string:unit_megafarad", files);
	}

	/**
	 * Builds the megafarad short name for index 15. Unlike its long form, it includes zh-CN,
	 * giving twelve entries, but it still has no Turkish file.
	 */
	private final Object megafaradShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33079L, 32L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32065L, 32L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35982L, 32L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31666L, 32L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25841L, 32L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23655L, 32L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34653L, 32L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35770L, 32L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33979L, 32L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50920L, 36L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24905L, 32L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements. The set ends in zh-CN and then the default entry.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47480L, 32L)});
		return new StringResource("string:unit_megafarad_short", files);
	}

	/**
	 * Builds megajoule for index 16 with twelve entries: the eleven shared locales plus zh-CN,
	 * without tr.
	 */
	private final Object megajoule() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33180L, 34L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32166L, 34L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36087L, 34L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31767L, 34L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25946L, 34L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23756L, 34L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34754L, 34L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35871L, 34L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34080L, 34L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51041L, 50L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24971L, 34L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements wrapped under the megajoule key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47581L, 34L)});
		return new StringResource("string:unit_megajoule", files);
	}

	/**
	 * Builds the megajoule short name for index 17, with the same twelve-locale coverage as its
	 * long form.
	 */
	private final Object megajouleShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33147L, 32L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32133L, 32L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36054L, 32L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31734L, 32L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25913L, 32L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23723L, 32L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34721L, 32L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35838L, 32L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34047L, 32L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51004L, 36L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24938L, 32L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements, with the default entry last.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47548L, 32L)});
		return new StringResource("string:unit_megajoule_short", files);
	}

	/**
	 * Builds megaparsec for index 18 with thirteen entries, including both Turkish and Simplified
	 * Chinese.
	 */
	private final Object megaparsec() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33249L, 39L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32235L, 39L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36156L, 39L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31836L, 39L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26015L, 39L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23825L, 39L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34823L, 39L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35940L, 39L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34149L, 39L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51130L, 51L);
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20556L, 39L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25040L, 43L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Thirteen elements, the fullest coverage used in this class.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47650L, 39L)});
		return new StringResource("string:unit_megaparsec", files);
	}

	/**
	 * Builds kilopascal for index 19 with twelve entries. This is the only set here that has
	 * Turkish but lacks Simplified Chinese, so tr is followed directly by the default entry.
	 */
	private final Object kilopascal() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30284L, 39L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29274L, 39L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33123L, 39L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29085L, 39L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24072L, 39L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21257L, 39L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31798L, 39L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32963L, 39L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31112L, 39L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47381L, 55L);
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18542L, 39L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements: the shared eleven locales, tr, then the default entry, with no zh-CN.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44602L, 39L)});
		return new StringResource("string:unit_kilopascal", files);
	}

	/**
	 * Builds the megaparsec short name for index 20 with thirteen entries, matching the coverage
	 * of its long form at index 18.
	 */
	private final Object megaparsecShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33215L, 33L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32201L, 33L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36122L, 33L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31802L, 33L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25981L, 33L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23791L, 33L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34789L, 33L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35906L, 33L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34115L, 33L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51092L, 37L);
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20522L, 33L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25006L, 33L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Thirteen elements wrapped under the megaparsec short key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47616L, 33L)});
		return new StringResource("string:unit_megaparsec_short", files);
	}

	/**
	 * Builds megapascal for index 21 with thirteen entries, including tr and zh-CN.
	 */
	private final Object megapascal() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33323L, 39L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32309L, 39L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36230L, 39L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31910L, 39L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26089L, 39L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23899L, 39L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34897L, 39L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36014L, 39L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34223L, 39L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51220L, 55L);
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20596L, 39L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25118L, 39L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Thirteen elements. The short form at index 23 drops Turkish, so the two forms differ in
		// coverage.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47724L, 39L)});
		return new StringResource("string:unit_megapascal", files);
	}

	/**
	 * Builds the megapascal short name for index 23 with twelve entries: zh-CN is present but
	 * Turkish is not, unlike the long form.
	 */
	private final Object megapascalShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33289L, 33L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32275L, 33L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36196L, 33L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31876L, 33L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26055L, 33L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23865L, 33L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34863L, 33L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35980L, 33L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34189L, 33L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51182L, 37L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25084L, 33L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements, with zh-CN just before the default entry.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47690L, 33L)});
		return new StringResource("string:unit_megapascal_short", files);
	}

	/**
	 * Builds megaton for index 24 with twelve entries and no Turkish file. Here the second long
	 * argument varies widely between files within one key, from 32 for es to 68 for zh-CN, so each
	 * entry's pair must be kept with its own path.
	 */
	private final Object megaton() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33394L, 40L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32380L, 40L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36301L, 32L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31981L, 44L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26160L, 40L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23970L, 36L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34968L, 40L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36085L, 36L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34294L, 48L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51311L, 56L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25189L, 68L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements wrapped under the megaton key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47795L, 40L)});
		return new StringResource("string:unit_megaton", files);
	}

	/**
	 * Builds the megaton short name for index 25 with twelve entries, the same locale coverage as
	 * megaton, without tr.
	 */
	private final Object megatonShort() {
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 33363L, 30L);
		Set enGbLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFile enGbFile = new ResourceFile(enGbLocales, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 32349L, 30L);
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 36270L, 30L);
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31950L, 30L);
		Set huLocales = LocaleSets.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 26129L, 30L);
		Set inLocales = LocaleSets.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23939L, 30L);
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34937L, 30L);
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 36054L, 30L);
		Set ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34263L, 30L);
		Set ruLocales = LocaleSets.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 51276L, 34L);
		Set zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25158L, 30L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Twelve elements, the default entry last, returned below as the megaton short key.
		Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47764L, 30L)});
		return new StringResource("string:unit_megaton_short", files);
	}
}

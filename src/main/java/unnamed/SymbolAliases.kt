package unnamed

/** A calculator symbol and the typed spellings accepted for it (SwitchSupplier kind 3). */
data class SymbolAliases(val symbol: String, val aliases: List<String>)

package unnamed

/** The screens' titled scaffold: a scaffold whose top bar is its title, a text tagged "title". */
fun titledScaffold(composer: Composer, title: CharSequence, content: (Padding) -> Unit) =
    Material.scaffold(composer, ModifierCompanion.INSTANCE, { Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), title) }, content)

// Stand-in for the Material 3 and foundation composables the written screens call. Each becomes a
// plain Android view: Text a TextView, Button a Button, Icon an ImageView with its placeholder art
// (PlaceholderArt) and its content description (vector paths are recorded, not drawn), Row and Column a
// LinearLayout, TextField an EditText, Scaffold its top bar and content in a column.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public final class Material {
    private Material() {
    }

    public static void text(Composer composer, ComposeModifier modifier, CharSequence text) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.emit(view, modifier);
    }

    public static void button(Composer composer, ComposeModifier modifier, CharSequence label, ResourceProvider onClick) {
        Button view = new Button(composer.context);
        view.setText(label);
        view.setAllCaps(false);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view, modifier);
    }

    /** An icon: its placeholder art (PlaceholderArt) with its word, the description if given, else its name; 24 dp high unless sized. */
    public static void icon(Composer composer, ComposeModifier modifier, ImageVectorData icon, String description) {
        ImageView view = new ImageView(composer.context);
        String name = icon != null ? icon.name : null;
        view.setImageDrawable(new PlaceholderArt(description != null ? description : name, view.getResources().getDisplayMetrics()));
        // A null description falls back to the icon's name here, unlike Material 3's Icon, where a
        // null contentDescription leaves the icon with no description at all.
        view.setContentDescription(description != null ? description : name);
        composer.emit(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) params.height = Modifiers.px(view, 24);
    }

    /** A clickable icon: its placeholder art, with the icon's name as its word, on a lighter button shape. */
    public static void iconButton(Composer composer, ComposeModifier modifier, ImageVectorData icon, String description, ResourceProvider onClick) {
        ImageButton view = new ImageButton(composer.context);
        String name = icon != null ? icon.name : null;
        view.setImageDrawable(new PlaceholderArt(name != null ? name : description, view.getResources().getDisplayMetrics()));
        // Every icon button here gets a fixed light fill, while Material 3's standard IconButton
        // has a transparent container.
        view.setBackground(new ColorDrawable(0xFFE8DEF8));
        view.setContentDescription(description != null ? description : name);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view, modifier);
    }

    public static void column(Composer composer, ComposeModifier modifier, Runnable content) {
        LinearLayout view = new FillingLayout(composer.context, LinearLayout.VERTICAL);
        composer.emitContainer(view, modifier, content);
    }

    public static void row(Composer composer, ComposeModifier modifier, Runnable content) {
        LinearLayout view = new FillingLayout(composer.context, LinearLayout.HORIZONTAL);
        composer.emitContainer(view, modifier, content);
    }

    /** A single-line text field: each edit calls onValueChange with the whole text. */
    public static void textField(Composer composer, ComposeModifier modifier, String value, String hint, Consumer<String> onValueChange) {
        EditText view = new EditText(composer.context);
        // Always single-line here, while Material 3's TextField is multi-line unless singleLine is
        // set.
        view.setSingleLine(true);
        view.setText(value);
        view.setHint(hint);
        view.setSelection(value.length());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.accept(s.toString());
            }
        });
        composer.emit(view, modifier);
    }

    /** The top bar above the content; the content gets no extra insets. */
    public static void scaffold(Composer composer, ComposeModifier modifier, Runnable topBar, Consumer<Padding> content) {
        column(composer, Modifiers.fillMaxSize(modifier), () -> {
            topBar.run();
            // The content always gets zero insets here, while Material 3's Scaffold hands it
            // padding that covers the top bar and the system bars.
            content.accept(new Padding(0, 0, 0, 0));
        });
    }

}

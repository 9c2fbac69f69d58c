// Stand-in for Material's Slider under a word name: a SeekBar over the value range in steps + 1
// equal moves. A move reports its value (onValueChange), and letting go reports the end of the
// change (onValueChangeFinished). The bar is tagged "slider".
package unnamed;

import android.widget.SeekBar;

public final class SliderComponents {
    private SliderComponents() {
    }

    public static void slider(Modifier modifier, float value, ClosedFloatRange range, ComposableFunction2 onValueChange, ResourceProvider onFinished, int steps, Composer composer, int changed) {
        SeekBar bar = new SeekBar(composer.context);
        float step = (range.end - range.start) / (steps + 1);
        // With steps 0 the bar has only its two ends, unlike Material's Slider, where steps 0
        // gives a continuous range.
        bar.setMax(steps + 1);
        bar.setProgress(Math.round((value - range.start) / step));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(range.start + progress * step);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onFinished.invoke();
            }
        });
        composer.emit(bar, Modifiers.testTag((ComposeModifier) modifier, "slider"));
    }
}

package com.neusoft.dxhospital.patient;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

/** What a user does on a screen under Robolectric: finding what is shown, tapping, turning a wheel, waiting for answers. */
public final class UserActions {

    private UserActions() {
    }

    /** The views of that type under root, in layout order, shown or not. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The shown text view under root that reads text. */
    public static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            if (view.isShown() && text.equals(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no text " + text + " shown");
    }

    /** Fails if a shown text view under root reads one of the words (a placeholder beside data). */
    public static void noText(View root, String... words) {
        for (TextView view : find(root, TextView.class)) {
            for (String word : words) {
                if (view.isShown() && word.equals(view.getText().toString())) {
                    throw new AssertionError("placeholder " + word + " shown");
                }
            }
        }
    }

    /** Measures and lays out the view 480 px wide and that high, as a screen of that size shows it. */
    public static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, height);
    }

    /** The text under that id of every row of the list, as scrolling through it shows them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<String>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * Taps the view: as a touch does, the click goes to the view or the nearest one around it that
     * listens for clicks, which must be enabled; then the screen handles what the tap posts
     * (ButterKnife takes the next tap only after that).
     */
    public static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target = target.hasOnClickListeners() ? target : view;
        if (!target.isEnabled()) {
            throw new AssertionError(target + " is disabled: a tap does nothing");
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and waits for the toast that the tap brings; its text. */
    public static String toastAfterTapping(View view) throws InterruptedException {
        ShadowToast.reset();
        tap(view);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Turns the wheel to value, as a swipe does: the wheel's listener hears of it. */
    public static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(wheel).getOnValueChangeListener();
        if (listener != null) {
            listener.onValueChange(wheel, old, wheel.getValue());
        }
    }

    /** Runs the main looper until done says so (answers from other threads arrive), at most ten seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}

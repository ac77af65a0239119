/*
 * Drives InputAlertDialog on a real Robolectric screen and checks its contract. The listener's
 * boolean return decides whether a tapped button dismisses, while a tap on the input box reaches
 * the listener without dismissing. A confirm click clears the text after the listener has read it.
 * The Done key confirms only under a sw600dp configuration. setEditMaxLine(1) turns the box
 * single-line. show builds a fresh dialog and rebinds the view fields for each scenario. The main
 * looper is idled after showing and after each test so the click debounce is released.
 */
package com.dalvafen.device.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.server.GroupNameInputActivity;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InputAlertDialogTest {
    /**
     * Every view passed to the listener is recorded, in call order, across all show calls within
     * one test.
     */
    private final List<View> clicked = new ArrayList<>();
    /**
     * Parallel to clicked: entry i is the dialog text when clicked[i] was tapped, so indexOf on
     * clicked finds the matching text.
     */
    private final List<String> textAtClick = new ArrayList<>();
    private InputAlertDialog dialog;
    private EditText input;
    private Button cancel;
    private Button confirm;

    /** Shows the dialog on a screen; a null answer leaves it without a listener. */
    private void show(final Boolean answer) {
        dialog = new InputAlertDialog(Robolectric.buildActivity(GroupNameInputActivity.class).setup().get());
        dialog.show();
        // Lays the dialog out, so that ButterKnife's click debounce can post its release.
        shadowOf(Looper.getMainLooper()).idle();
        input = dialog.findViewById(R.id.input_alert_content_edt);
        cancel = dialog.findViewById(R.id.input_alert_negative_btn);
        confirm = dialog.findViewById(R.id.input_alert_positive_btn);
        // The listener is attached only after show and the looper idle, and only when an answer is
        // given; null tests the dialog's own default handling.
        if (answer != null) {
            dialog.setOnClickListener(view -> {
                clicked.add(view);
                textAtClick.add(dialog.getEditText());
                return answer;
            });
        }
    }

    @After
    public void releaseClickDebounce() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerDecidesWhetherAButtonTapDismisses() {
        show(true);
        input.setText("Garage");
        confirm.performClick();
        // The listener saw "Garage", so the text was read before the dismissal cleared the box
        // checked two lines below.
        assertEquals("Garage", textAtClick.get(clicked.indexOf(confirm)));
        assertFalse(dialog.isShowing());
        assertEquals("", input.getText().toString());

        // A second dialog replaces the fields; clicked still holds the first confirm button, but
        // contains compares by identity, so the check below concerns only the new button.
        show(false);
        input.setText("Garage");
        confirm.performClick();
        assertTrue(clicked.contains(confirm));
        assertTrue(dialog.isShowing());
        assertEquals("Garage", dialog.getEditText());
    }

    @Test
    public void withoutListenerCancelDismisses() {
        show(null);
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapOnInputReachesListenerAndNeverDismisses() {
        show(true);
        // Even though the listener returns true, tapping the input only reports the tap and leaves
        // the dialog open.
        input.performClick();
        assertTrue(clicked.contains(input));
        assertTrue(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void doneKeyConfirmsOnTablet() {
        show(true);
        // With the smallest width at 600dp the Done action is routed as a confirm click, which the
        // listener accepts, so the dialog closes.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(clicked.contains(confirm));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void doneKeyDoesNothingOnPhone() {
        show(true);
        // Same call without the qualifier: the Done action never reaches the listener.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(clicked.contains(confirm));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void maxLineOfOneMakesInputSingleLineAndZeroChangesNothing() {
        show(null);
        int maxLines = input.getMaxLines();
        // Zero leaves both the max-line count and the multi-line input flag as they were.
        dialog.setEditMaxLine(0);
        assertEquals(maxLines, input.getMaxLines());
        assertTrue((input.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);

        dialog.setEditMaxLine(1);
        assertEquals(1, input.getMaxLines());
        // One sets the maximum to 1 and clears the multi-line flag, so Enter cannot add a line.
        assertEquals(0, input.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }
}

/*
 * Shows a dialog with a title, a single text field and cancel and confirm buttons, whose views
 * ButterKnife binds in onCreate. Every setter writes straight to a bound view, so setters only
 * work after onCreate has run; before that the fields are null. Button clicks, clicks on the field
 * and focus changes on the field all go to one optional listener. For button clicks the listener's
 * return value decides whether the dialog closes. Dismissing clears the field, and on tablets the
 * keyboard's done action acts like the confirm button.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.zasko.commonutils.dialog.CommonDialog;
import com.zasko.commonutils.helper.ApplicationHelper;

public class InputAlertDialog extends CommonDialog {

    @BindView(R2.id.input_alert_title_tv)
    TextView titleTv;
    @BindView(R2.id.input_alert_content_edt)
    EditText contentEdt;
    @BindView(R2.id.input_alert_negative_btn)
    Button cancelBtn;
    @BindView(R2.id.input_alert_positive_btn)
    Button confirmBtn;

    /**
     * One listener is shared by the button, field-click and focus handlers; while it is null,
     * either button simply dismisses the dialog.
     */
    private OnDialogClickedListener mOnClickListener;

    public InputAlertDialog(@NonNull Context context) {
        super(context);
    }

    public InputAlertDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.device_dialog_input_layout);

        // Binding must follow setContentView because the bound views are looked up in the layout
        // that call inflates.
        ButterKnife.bind(this);

        // 平板上输入法的完成键等同于点击确认按钮
        if (ApplicationHelper.getInstance().isPad()) {
            contentEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the done action is forwarded; other editor actions such as next or
                    // search are ignored.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onDialogClicked(confirmBtn);
                    }
                    // Returning false leaves the keyboard's default handling of the action in
                    // place.
                    return false;
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // The null check covers dismiss being called before onCreate has bound the views; clearing
        // the text means the next showing starts with an empty field.
        if (contentEdt != null && !TextUtils.isEmpty(contentEdt.getText().toString())) {
            contentEdt.setText("");
        }
        super.dismiss();
    }

    /**
     * 设置标题
     *
     * @param title 标题文案
     */
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * 设置标题
     *
     * @param resId 标题文案的 id
     */
    @Override
    public void setTitle(@StringRes int resId) {
        // Overrides the inherited setTitle(int) so the text goes into the layout's title view
        // rather than the window title.
        titleTv.setText(resId);
    }

    /**
     * 设置输入框提示
     *
     * @param hint 提示文案
     */
    public void setEditHint(String hint) {
        contentEdt.setHint(hint);
    }

    /**
     * 设置输入框提示
     *
     * @param resId 提示文案的 id
     */
    public void setEditHint(@StringRes int resId) {
        contentEdt.setHint(resId);
    }

    /**
     * 获取edittext的值
     */
    public String getEditText() {
        return contentEdt.getText().toString();
    }


    /**
     * 设置取消按钮的可见性
     */
    public void setNegativeButtonVisibility(int visibility) {
        cancelBtn.setVisibility(visibility);
    }

    /**
     * 设置确认按钮的可见性
     */
    public void setPositiveButtonVisibility(int visibility) {
        confirmBtn.setVisibility(visibility);
    }

    /**
     * 设置取消按钮的文案
     *
     * @param resId 取消按钮的文案 id
     */
    public void setNegativeButton(@StringRes int resId) {
        cancelBtn.setText(resId);
    }

    /**
     * 设置取消按钮的文案
     *
     * @param text 取消按钮的文案
     */
    public void setNegativeButton(String text) {
        cancelBtn.setText(text);
    }

    /**
     * 设置确认按钮的文案
     *
     * @param resId 确认按钮的文案 id
     */
    public void setPositiveButton(@StringRes int resId) {
        confirmBtn.setText(resId);
    }

    /**
     * 设置确认按钮的文案
     *
     * @param text 确认按钮的文案
     */
    public void setPositiveButton(String text) {
        confirmBtn.setText(text);
    }

    public void setNegativeButton(@StringRes int resId, @ColorInt int textColor) {
        cancelBtn.setText(resId);
        cancelBtn.setTextColor(textColor);
    }

    public void setNegativeButton(String text, @ColorInt int textColor) {
        cancelBtn.setText(text);
        cancelBtn.setTextColor(textColor);
    }

    public void setPositiveButton(@StringRes int resId, @ColorInt int textColor) {
        confirmBtn.setText(resId);
        confirmBtn.setTextColor(textColor);
    }

    public void setPositiveButton(String text, @ColorInt int textColor) {
        confirmBtn.setText(text);
        confirmBtn.setTextColor(textColor);
    }

    /**
     * 设置Edit 最大行数
     */
    public void setEditMaxLine(int line){
        // Zero or negative values are ignored; for example 3 allows up to three lines and keeps
        // wrapping, while 1 also switches the field to single-line mode.
        if(line > 0){
            contentEdt.setMaxLines(line);
            if(line == 1){
                contentEdt.setSingleLine(true);
            }
        }
    }

    @OnClick({R2.id.input_alert_negative_btn, R2.id.input_alert_positive_btn})
    public void onDialogClicked(View view) {
        // Short-circuit: with no listener the dialog dismisses; otherwise it dismisses only if the
        // listener returns true, so returning false keeps it open.
        if (mOnClickListener == null || mOnClickListener.onDialogClicked(view)) {
            dismiss();
        }
    }

    @OnClick(R2.id.input_alert_content_edt)
    public void onEditClicked(View view) {
        // The listener's return value is ignored here, so clicking the field never dismisses the
        // dialog.
        if (mOnClickListener != null) {
            mOnClickListener.onDialogClicked(view);
        }
    }

    @OnFocusChange(R2.id.input_alert_content_edt)
    public void onEditFocusChange(View view) {
        if (mOnClickListener != null) {
            mOnClickListener.onDialogClicked(view);
        }
    }

    public void setOnClickListener(OnDialogClickedListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * The view argument tells the listener which control fired. Its return value only matters for
     * the two buttons.
     */
    public interface OnDialogClickedListener {
        boolean onDialogClicked(View view);
    }
}

// Stand-in for App Inventor's Notifier: dialogs whose title and text take the given colours on a
// dark dialog. A choose dialog raises AfterChoosing with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class Notifier extends AndroidNonvisibleComponent {
  private int textColor = Color.WHITE;
  private int titleColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    // In App Inventor a cancelable choose dialog gets a Cancel button that raises AfterChoosing
    // and ChoosingCanceled; here cancelable only lets a back press close it, and no event follows.
    dialog(message, title)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    dialog(message, title).setNeutralButton(buttonText, null).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private AlertDialog.Builder dialog(String message, String title) {
    return new AlertDialog.Builder(form, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setTitle(colored(title, titleColor))
        .setMessage(colored(message, textColor));
  }

  private static CharSequence colored(String text, int color) {
    SpannableString colored = new SpannableString(text);
    colored.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return colored;
  }
}

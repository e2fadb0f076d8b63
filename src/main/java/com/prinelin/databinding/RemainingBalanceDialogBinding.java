/*
 * Declares the data-binding class for the remaining_balance_dialog layout: an abstract
 * ViewDataBinding holding final references to twenty-five views. Its static inflate and bind
 * methods do not build instances themselves. Instead, they hand the layout id and a binding
 * component to ViewDataBinding's machinery, which creates the concrete binding for that layout.
 * The overloads without a component use DataBindingUtil's default component, and the deprecated
 * ones let the caller pass one explicitly.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinelin.R;
import com.github.lzyzsd.circleprogress.CircleProgress;

public abstract class RemainingBalanceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatTextView UsedTV;

  @NonNull
  public final CardView balanceCV;

  @NonNull
  public final AppCompatTextView bundleDays;

  @NonNull
  public final AppCompatTextView bundleUssage;

  @NonNull
  public final ConstraintLayout childCL;

  /**
   * CircleProgress comes from the com.github.lzyzsd.circleprogress library, not the Android
   * framework.
   */
  @NonNull
  public final CircleProgress circleProgress;

  @NonNull
  public final ConstraintLayout constDialog;

  @NonNull
  public final AppCompatTextView esimBalanceTV;

  @NonNull
  public final AppCompatTextView expireDate;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final CardView progressCV;

  @NonNull
  public final AppCompatTextView remainingData;

  @NonNull
  public final AppCompatTextView remainingData2;

  @NonNull
  public final AppCompatTextView remainingTV;

  @NonNull
  public final AppCompatTextView remainingValue;

  @NonNull
  public final AppCompatTextView startDate1;

  @NonNull
  public final AppCompatTextView startDateValue;

  @NonNull
  public final AppCompatTextView started1;

  @NonNull
  public final AppCompatTextView startedValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topUp;

  /**
   * Protected, so only subclasses construct it. _bindingComponent, _root and _localFieldCount go
   * to ViewDataBinding, and each view is stored as given.
   */
  protected RemainingBalanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView PressBack, AppCompatTextView UsedTV, CardView balanceCV,
      AppCompatTextView bundleDays, AppCompatTextView bundleUssage, ConstraintLayout childCL,
      CircleProgress circleProgress, ConstraintLayout constDialog, AppCompatTextView esimBalanceTV,
      AppCompatTextView expireDate, AppCompatTextView loginTxt, ScrollView myScroll,
      ProgressBar progress1, ProgressBar progress2, CardView progressCV,
      AppCompatTextView remainingData, AppCompatTextView remainingData2,
      AppCompatTextView remainingTV, AppCompatTextView remainingValue,
      AppCompatTextView startDate1, AppCompatTextView startDateValue, AppCompatTextView started1,
      AppCompatTextView startedValue, Toolbar toolbar, TextView topUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PressBack = PressBack;
    this.UsedTV = UsedTV;
    this.balanceCV = balanceCV;
    this.bundleDays = bundleDays;
    this.bundleUssage = bundleUssage;
    this.childCL = childCL;
    this.circleProgress = circleProgress;
    this.constDialog = constDialog;
    this.esimBalanceTV = esimBalanceTV;
    this.expireDate = expireDate;
    this.loginTxt = loginTxt;
    this.myScroll = myScroll;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progressCV = progressCV;
    this.remainingData = remainingData;
    this.remainingData2 = remainingData2;
    this.remainingTV = remainingTV;
    this.remainingValue = remainingValue;
    this.startDate1 = startDate1;
    this.startDateValue = startDateValue;
    this.started1 = started1;
    this.startedValue = startedValue;
    this.toolbar = toolbar;
    this.topUp = topUp;
  }

  @NonNull
  public static RemainingBalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemainingBalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching when attachToRoot is true,
    // and returns the binding the library maps to that layout.
    return ViewDataBinding.<RemainingBalanceDialogBinding>inflateInternal(inflater, R.layout.remaining_balance_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RemainingBalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless, detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemainingBalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent layout params.
    return ViewDataBinding.<RemainingBalanceDialogBinding>inflateInternal(inflater, R.layout.remaining_balance_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from remaining_balance_dialog, using the default component.
   */
  public static RemainingBalanceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemainingBalanceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id tells
    // the library which binding to create for the view.
    return (RemainingBalanceDialogBinding)bind(component, view, R.layout.remaining_balance_dialog);
  }
}

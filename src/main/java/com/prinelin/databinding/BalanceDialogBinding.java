/*
 * Exposes the balance_dialog layout through the data binding library, with its text view and two
 * buttons as final fields. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.balance_dialog. Each bind overload casts what ViewDataBinding.bind returns for that
 * same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the three views through the
 * protected constructor.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinelin.R;

public abstract class BalanceDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelTV;

  @NonNull
  public final AppCompatTextView logoutText;

  @NonNull
  public final Button okayTV;

  protected BalanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelTV, AppCompatTextView logoutText, Button okayTV) {
    // The views arrive already resolved by the subclass, so each field is assigned once here and
    // never changes; the three other arguments go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTV = cancelTV;
    this.logoutText = logoutText;
    this.okayTV = okayTV;
  }

  @NonNull
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BalanceDialogBinding>inflateInternal(inflater, R.layout.balance_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<BalanceDialogBinding>inflateInternal(inflater, R.layout.balance_dialog, null, false, component);
  }

  public static BalanceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from balance_dialog, because bind looks up the
    // binding for that layout id.
    return (BalanceDialogBinding)bind(component, view, R.layout.balance_dialog);
  }
}

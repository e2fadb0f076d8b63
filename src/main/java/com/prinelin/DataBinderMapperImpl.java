/*
 * Resolves a layout id and its root view to the binding for balance_dialog or
 * remaining_balance_dialog, and turns a root tag back into a layout id. getDataBinder first turns
 * away other layouts, then checks the view's tag through getLayoutId before it builds a binding.
 */
package com.prinelin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinelin.databinding.BalanceDialogBindingImpl;
import com.prinelin.databinding.RemainingBalanceDialogBindingImpl;

/**
 * Maps the app's two data binding layouts to their bindings, as the data binding compiler would.
 * A layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returning null for any other layout leaves that layout to another mapper.
    if (layoutId != R.layout.balance_dialog && layoutId != R.layout.remaining_balance_dialog) {
      return null;
    }
    Object tag = view.getTag();
    // The tag must name the same layout. With layoutId balance_dialog, the tag
    // "layout/balance_dialog_0" passes, and a null tag or any other tag throws.
    if (tag == null || getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.balance_dialog) {
      return new BalanceDialogBindingImpl(component, view);
    }
    return new RemainingBalanceDialogBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/balance_dialog_0":
        return R.layout.balance_dialog;
      case "layout/remaining_balance_dialog_0":
        return R.layout.remaining_balance_dialog;
      default:
        // Unknown tags give 0, which no resource id equals, so the check above fails for them.
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

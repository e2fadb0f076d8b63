/*
 * Binds the remaining-balance dialog layout to view fields. The public constructor has mapBindings
 * collect the inflated views into a 26-slot array through sViewsWithIds. The private constructor
 * then passes those slots to the superclass's fields in its own order, ties the root to this
 * binding and marks it dirty. With no variables and no observed fields, a binding pass only clears
 * the dirty flag. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags while holding the lock on this object.
 */
package com.prinelin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinelin.R;

/**
 * Binds remaining_balance_dialog, which declares no variables, as the data binding compiler would.
 * The only state is a single dirty bit.
 */
public class RemainingBalanceDialogBindingImpl extends RemainingBalanceDialogBinding {

    /**
     * No included layouts are given to mapBindings, so every view it finds comes from this
     * layout's own ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, in layout order. Slot 0 is the root
        // layout, so the layout uses 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.PressBack, 2);
        sViewsWithIds.put(R.id.loginTxt, 3);
        sViewsWithIds.put(R.id.myScroll, 4);
        sViewsWithIds.put(R.id.constDialog, 5);
        sViewsWithIds.put(R.id.balance_CV, 6);
        sViewsWithIds.put(R.id.childCL, 7);
        sViewsWithIds.put(R.id.esimBalanceTV, 8);
        sViewsWithIds.put(R.id.started1, 9);
        sViewsWithIds.put(R.id.started_value, 10);
        sViewsWithIds.put(R.id.startDate1, 11);
        sViewsWithIds.put(R.id.startDate_value, 12);
        sViewsWithIds.put(R.id.expire_date, 13);
        sViewsWithIds.put(R.id.bundleDays, 14);
        sViewsWithIds.put(R.id.progress2, 15);
        sViewsWithIds.put(R.id.bundleUssage, 16);
        sViewsWithIds.put(R.id.progress_CV, 17);
        sViewsWithIds.put(R.id.circle_progress, 18);
        sViewsWithIds.put(R.id.UsedTV, 19);
        sViewsWithIds.put(R.id.remainingData, 20);
        sViewsWithIds.put(R.id.progress1, 21);
        sViewsWithIds.put(R.id.remainingTV, 22);
        sViewsWithIds.put(R.id.remainingData2, 23);
        sViewsWithIds.put(R.id.remainingValue, 24);
        // top_up takes slot 25, the last one. Adding a view id means giving it the next slot,
        // raising the count of 26 in the public constructor and casting the new slot in the
        // private one.
        sViewsWithIds.put(R.id.top_up, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RemainingBalanceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root plus the 25 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RemainingBalanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match sViewsWithIds. Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.github.lzyzsd.circleprogress.CircleProgress) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root ConstraintLayout. It has no id in sViewsWithIds, so it is kept here
        // and its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so one executeBindings pass follows
        // construction even though it has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes the field's starting value of
            // -1L, which the constructor replaces with 0x1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is told that zero local fields are observed, so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass. No view values are set, so every view
            // keeps what the layout gives it. After this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

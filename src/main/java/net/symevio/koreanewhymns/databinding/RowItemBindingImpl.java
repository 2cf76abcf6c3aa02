/*
 * Binds row_item by writing a Hymn's name, summary and time to three text views and passing its
 * img value to the BindingAdapters.bindIcon adapter for the icon. A tap on the root card calls the
 * bound listener with the current hymn. Each setter sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the views
 * those bits affect. The single click callback reads the listener and hymn at tap time, so
 * changing either needs no rebinding of the click.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.symevio.koreanewhymns.BR;
import net.symevio.koreanewhymns.generated.callback.OnClickListener;

public class RowItemBindingImpl extends RowItemBinding implements net.symevio.koreanewhymns.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id. All five slots, including the image at index 4, are found
        // through binding tags that the constructor clears afterwards.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array, indices 0 to 4, filled in a single walk of the
        // view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Unlike the picture item, the icon here was found by tag, so its tag is cleared along
        // with the others.
        this.imgIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textSummary.setTag(null);
        this.textTime.setTag(null);
        // This records the binding on the root view, where DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This narrows the all-ones start value to 0x4, which also matches the 0x6 mask. The first
        // pass therefore calls bindIcon with 0, writes null text and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Work is scheduled, not done here, so several changes before the next frame merge into
        // one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one variable changed after the last pass, so the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Other IDs return false to show the variable is not in this layout. A value of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((net.symevio.koreanewhymns.util.OnClickListener) variable);
        }
        else if (BR.hymn == variableId) {
            setHymn((net.symevio.koreanewhymns.model.Hymn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable net.symevio.koreanewhymns.util.OnClickListener ClickListener) {
        // Bit 0x1 is outside both masks below, so the rebind this schedules updates no view; taps
        // read mClickListener directly.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells property-change callbacks that BR.clickListener changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setHymn(@Nullable net.symevio.koreanewhymns.model.Hymn Hymn) {
        this.mHymn = Hymn;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass reruns bindIcon and all three text
            // setters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hymn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared atomically. A setter that runs in parallel therefore
            // leaves a new bit and schedules another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.symevio.koreanewhymns.util.OnClickListener clickListener = mClickListener;
        net.symevio.koreanewhymns.model.Hymn hymn = mHymn;
        // hymnImg stays 0 when hymn is null, and that 0 is still passed to bindIcon below.
        int hymnImg = 0;
        java.lang.String textNameHymnName = null;
        java.lang.String textSummaryHymnSummary = null;
        java.lang.String textTimeHymnTime = null;

        // Mask 0x6 matches the hymn bit or the full-invalidate bit. Flags of 0x2 after setHymn
        // pass, while 0x1 after setClickListener gives 0 and skips the reads.
        if ((dirtyFlags & 0x6L) != 0) {



                if (hymn != null) {
                    // read hymn.name
                    textNameHymnName = hymn.getName();
                    // read hymn.img
                    hymnImg = hymn.getImg();
                    // read hymn.summary
                    textSummaryHymnSummary = hymn.getSummary();
                    // read hymn.time
                    textTimeHymnTime = hymn.getTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is bound before the texts. bindIcon gets the hymn's img value, or 0 when no
            // hymn is set.
            net.symevio.koreanewhymns.util.BindingAdapters.bindIcon(this.imgIcon, hymnImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, textNameHymnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummary, textSummaryHymnSummary);
            // setText returns early when the text is unchanged, so an unchanged hymn costs no
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, textTimeHymnTime);
        }
        // The click callback is fixed, so it is attached only on a full invalidation and never
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the card is tapped, so the latest listener and hymn are used
        // even before a binding pass.
        net.symevio.koreanewhymns.util.OnClickListener clickListener = mClickListener;
        net.symevio.koreanewhymns.model.Hymn hymn = mHymn;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener, taps do nothing. With a listener, a null hymn is passed through
        // unchanged.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(hymn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): hymn
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements FavItemBinding by recording which inputs changed in a bit set and applying them to
 * the views on the next rebind. The constructor maps the layout's six views into slots, installs a
 * click callback and marks everything dirty. setHymn and setClickListener each set their own bit
 * and request a rebind. executeBindings snapshots and clears the bits under the lock, then copies
 * the hymn's time, summary, name and icon into the views. Only on a full rebind does it attach the
 * card's click callback, which forwards clicks to the current listener with the current hymn.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.symevio.koreanewhymns.BR;
import net.symevio.koreanewhymns.R;
import net.symevio.koreanewhymns.util.BindingAdapters;

public class FavItemBindingImpl extends FavItemBinding implements net.symevio.koreanewhymns.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_delete is located by id, in slot 5; the other five slots are filled without an
        // entry here.
        sViewsWithIds.put(R.id.img_delete, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FavItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FavItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 name, 2 summary, 3 time, 4 icon, 5 delete button. The local
        // field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags on the views filled by mapping; imgDelete, located by id, is left as it
        // was.
        this.imgIcon.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.textName.setTag(null);
        this.textSummary.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which handles this single
        // callback without checking the id.
        mCallback1 = new net.symevio.koreanewhymns.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It also overwrites the all-ones initial value, so
                // the first executeBindings applies every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without effect.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 alone causes no view update, because executeBindings tests only 0x6 and 0x4.
            // The listener is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setHymn(@Nullable net.symevio.koreanewhymns.model.Hymn Hymn) {
        this.mHymn = Hymn;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next rebind refreshes the four hymn views.
            // The card listener is not reassigned, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hymn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hymnTime = null;
        java.lang.String hymnSumary = null;
        int hymnImg = 0;
        net.symevio.koreanewhymns.util.OnClickListener clickListener = mClickListener;
        java.lang.String hymnName = null;
        net.symevio.koreanewhymns.model.Hymn hymn = mHymn;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null hymn, the texts are set to null and bindIcon receives 0, so the row
                // does not keep the previous hymn's values.
                if (hymn != null) {
                    // read hymn.time
                    hymnTime = hymn.getTime();
                    // read hymn.summary
                    hymnSumary = hymn.getSummary();
                    // read hymn.name
                    hymnName = hymn.getName();
                    // read hymn.img
                    hymnImg = hymn.getImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.bindIcon(this.imgIcon, hymnImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, hymnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummary, hymnSumary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, hymnTime);
        }
        // Only invalidateAll sets 0x4, so the listener is attached after construction and not on
        // each hymn change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
    }
    /**
     * Reads both fields at click time, so the listener receives whichever hymn is bound when the
     * tap happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.symevio.koreanewhymns.util.OnClickListener clickListener = mClickListener;
        net.symevio.koreanewhymns.model.Hymn hymn = mHymn;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A click with no listener set is ignored. When a listener exists, a null hymn is still
        // passed to it.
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

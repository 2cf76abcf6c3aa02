/*
 * Copies a Hymn's name, summary, time and image into the youtube_item views. setHymn and
 * invalidateAll set a bit in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears the flags in one locked step. If either bit is set, it reads the hymn and
 * pushes its values through the text and icon adapters. Bit 0x1 marks a new hymn and bit 0x2 a
 * full refresh. No observable fields are watched, so onFieldChange never schedules work.
 */
package net.symevio.koreanewhymns.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.symevio.koreanewhymns.BR;
import net.symevio.koreanewhymns.R;
import net.symevio.koreanewhymns.model.Hymn;
import net.symevio.koreanewhymns.util.BindingAdapters;

public class YoutubeItemBindingImpl extends YoutubeItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no bound values, mapped to their slot in the bindings array:
   * rootLayout to 5, animationView to 6.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so the binding counts as pending from the moment it exists.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootLayout, 5);
    sViewsWithIds.put(R.id.animationView, 6);
  }

  public YoutubeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 7 slots: 0 is the card, 1 to 3 the three texts, 4 the icon, and 5 and 6 the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private YoutubeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.airbnb.lottie.LottieAnimationView) bindings[6], (android.widget.ImageView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    // Clears the tags used to find bound views in the layout once they are mapped.
    this.imgIcon.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textName.setTag(null);
    this.textSummary.setTag(null);
    this.textTime.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views are filled even if setHymn is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask, so a pending hymn change
        // is not lost.
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, which tells the caller this layout has no such
    // variable.
    if (BR.hymn == variableId) {
      // Throws ClassCastException if a non-Hymn object is passed as the hymn.
      setHymn((net.symevio.koreanewhymns.model.Hymn) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHymn(@Nullable Hymn Hymn) {
    this.mHymn = Hymn;
    synchronized(this) {
      // ORs so a pending full refresh bit is kept.
      mDirtyFlags |= 0x1L;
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
      // Reading and clearing together means a setHymn arriving during the bind sets a fresh bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hymnName = null;
    java.lang.String hymnTime = null;
    java.lang.String hymnSummary = null;
    int hymnImage = 0;
    net.symevio.koreanewhymns.model.Hymn hymn = mHymn;

    // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 = 2, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null hymn the locals stay null and 0, so null text and image 0 are written to the
        // views.
        if (hymn != null) {
          // read hymn.name
          hymnName = hymn.getName();
          // read hymn.time
          hymnTime = hymn.getTime();
          // read hymn.img
          hymnImage = hymn.getImg();
          // read hymn.summary
          hymnSummary = hymn.getSummary();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.bindIcon(this.imgIcon, hymnImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, hymnName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummary, hymnSummary);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, hymnTime);
    }
  }
}

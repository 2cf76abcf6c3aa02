/*
 * Connects layout resources to their generated binding classes for the data binding library.
 * getDataBinder translates a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a binding variable id into its name. Both reverse lookups live in
 * nested holder classes with static tables, and collectDependencies adds one more mapper from the
 * base adapters library.
 */
package net.symevio.koreanewhymns;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.symevio.koreanewhymns.databinding.ActivityMainBindingImpl;
import net.symevio.koreanewhymns.databinding.FavItemBindingImpl;
import net.symevio.koreanewhymns.databinding.FragmentCcmBindingImpl;
import net.symevio.koreanewhymns.databinding.FragmentHymnsBindingImpl;
import net.symevio.koreanewhymns.databinding.FragmentPictureBindingImpl;
import net.symevio.koreanewhymns.databinding.FragmentPrivacyBindingImpl;
import net.symevio.koreanewhymns.databinding.PictureItemBindingImpl;
import net.symevio.koreanewhymns.databinding.RowItemBindingImpl;
import net.symevio.koreanewhymns.databinding.YoutubeItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FAVITEM = 2;

  private static final int LAYOUT_FRAGMENTCCM = 3;

  private static final int LAYOUT_FRAGMENTHYMNS = 4;

  private static final int LAYOUT_FRAGMENTPICTURE = 5;

  private static final int LAYOUT_FRAGMENTPRIVACY = 6;

  private static final int LAYOUT_PICTUREITEM = 7;

  private static final int LAYOUT_ROWITEM = 8;

  private static final int LAYOUT_YOUTUBEITEM = 9;

  /**
   * Maps each R.layout id to one of the nine local constants; it is filled once in the static
   * block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fav_item, LAYOUT_FAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ccm, LAYOUT_FRAGMENTCCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hymns, LAYOUT_FRAGMENTHYMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_item, LAYOUT_PICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item, LAYOUT_ROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_item, LAYOUT_YOUTUBEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that is not in the table gives 0, so the whole branch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry a tag; a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal the exact "layout/<name>_0" string. For example, a row_item view
          // tagged with anything else throws an IllegalArgumentException that includes the tag it
          // received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVITEM: {
          if ("layout/fav_item_0".equals(tag)) {
            return new FavItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCCM: {
          if ("layout/fragment_ccm_0".equals(tag)) {
            return new FragmentCcmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ccm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHYMNS: {
          if ("layout/fragment_hymns_0".equals(tag)) {
            return new FragmentHymnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hymns is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREITEM: {
          if ("layout/picture_item_0".equals(tag)) {
            return new PictureItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for picture_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEM: {
          if ("layout/row_item_0".equals(tag)) {
            return new RowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUTUBEITEM: {
          if ("layout/youtube_item_0".equals(tag)) {
            return new YoutubeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for youtube_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every case in the switch either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known layout whose first view has a tag still ends at
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/row_item_0" gives R.layout.row_item; an unknown tag gets null from the
    // map, which becomes 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 1 gives "clickListener" and 3 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency, which is why the list is sized for one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java runs a nested class's static block only on first use, so this table is filled on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys match the BR constants _all, clickListener and hymn.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "hymn");
    }
  }

  /**
   * Each key is the same tag string that getDataBinder checks, so for any layout getLayoutId and
   * getDataBinder use one naming scheme.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fav_item_0", R.layout.fav_item);
      sKeys.put("layout/fragment_ccm_0", R.layout.fragment_ccm);
      sKeys.put("layout/fragment_hymns_0", R.layout.fragment_hymns);
      sKeys.put("layout/fragment_picture_0", R.layout.fragment_picture);
      sKeys.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
      sKeys.put("layout/picture_item_0", R.layout.picture_item);
      sKeys.put("layout/row_item_0", R.layout.row_item);
      sKeys.put("layout/youtube_item_0", R.layout.youtube_item);
    }
  }
}

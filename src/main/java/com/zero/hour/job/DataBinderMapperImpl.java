/*
 * Maps Android layout resource ids and view tags to the typed binding classes for this app's
 * layouts, and maps numeric binding-variable ids to their names. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 37. getDataBinder
 * switches on that number, checks the root view's tag and constructs the matching binding.
 * getLayoutId runs the reverse path, from tag string to layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. All tables are static, filled once in static
 * initializers and then only read, while collectDependencies supplies two further mappers from
 * libraries.
 */
package com.zero.hour.job;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zero.hour.job.databinding.ActivityApplysuccessBindingImpl;
import com.zero.hour.job.databinding.ActivityBaseresumeBindingImpl;
import com.zero.hour.job.databinding.ActivityContactBindingImpl;
import com.zero.hour.job.databinding.ActivityEditBindingImpl;
import com.zero.hour.job.databinding.ActivityHelpBindingImpl;
import com.zero.hour.job.databinding.ActivityHomeBindingImpl;
import com.zero.hour.job.databinding.ActivityJobBindingImpl;
import com.zero.hour.job.databinding.ActivityJobdetailBindingImpl;
import com.zero.hour.job.databinding.ActivityLoginBindingImpl;
import com.zero.hour.job.databinding.ActivityLogoffBindingImpl;
import com.zero.hour.job.databinding.ActivityMainBindingImpl;
import com.zero.hour.job.databinding.ActivityNotebookBindingImpl;
import com.zero.hour.job.databinding.ActivityPictureViewBindingImpl;
import com.zero.hour.job.databinding.ActivityPlayBindingImpl;
import com.zero.hour.job.databinding.ActivityRegisterBindingImpl;
import com.zero.hour.job.databinding.ActivityResumeBindingImpl;
import com.zero.hour.job.databinding.DialogCityBindingImpl;
import com.zero.hour.job.databinding.DialogEditBindingImpl;
import com.zero.hour.job.databinding.DialogModifyUserInfoBindingImpl;
import com.zero.hour.job.databinding.InfoFragmentBindingImpl;
import com.zero.hour.job.databinding.ItemCityBindingImpl;
import com.zero.hour.job.databinding.ItemContactBindingImpl;
import com.zero.hour.job.databinding.ItemImageBindingImpl;
import com.zero.hour.job.databinding.ItemMeBindingImpl;
import com.zero.hour.job.databinding.ItemMenue2BindingImpl;
import com.zero.hour.job.databinding.ItemMenue3BindingImpl;
import com.zero.hour.job.databinding.ItemMenue4BindingImpl;
import com.zero.hour.job.databinding.ItemMenueBindingImpl;
import com.zero.hour.job.databinding.ItemNotebookBindingImpl;
import com.zero.hour.job.databinding.ItemStudyBindingImpl;
import com.zero.hour.job.databinding.ItemVideoBindingImpl;
import com.zero.hour.job.databinding.ItemWallPaperBindingImpl;
import com.zero.hour.job.databinding.MeFragmentBindingImpl;
import com.zero.hour.job.databinding.MessageFragmentBindingImpl;
import com.zero.hour.job.databinding.NewsFragmentBindingImpl;
import com.zero.hour.job.databinding.StudyFragmentBindingImpl;
import com.zero.hour.job.databinding.VideoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout here appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its "layout/<name>_0"
 * tag, and the same tag as a key in InnerLayoutIdLookup. Adding or renaming a layout means
 * updating all four places. Otherwise a lookup gives 0 or null, or the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 through 37 without gaps. They start at 1 because 0 is what
   * SparseIntArray.get returns for a missing key, and getDataBinder treats any value not above 0
   * as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYAPPLYSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYBASERESUME = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYEDIT = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYJOB = 7;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLOGOFF = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNOTEBOOK = 12;

  private static final int LAYOUT_ACTIVITYPICTUREVIEW = 13;

  private static final int LAYOUT_ACTIVITYPLAY = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYRESUME = 16;

  private static final int LAYOUT_DIALOGCITY = 17;

  private static final int LAYOUT_DIALOGEDIT = 18;

  private static final int LAYOUT_DIALOGMODIFYUSERINFO = 19;

  private static final int LAYOUT_INFOFRAGMENT = 20;

  private static final int LAYOUT_ITEMCITY = 21;

  private static final int LAYOUT_ITEMCONTACT = 22;

  private static final int LAYOUT_ITEMIMAGE = 23;

  private static final int LAYOUT_ITEMME = 24;

  private static final int LAYOUT_ITEMMENUE = 25;

  private static final int LAYOUT_ITEMMENUE2 = 26;

  private static final int LAYOUT_ITEMMENUE3 = 27;

  private static final int LAYOUT_ITEMMENUE4 = 28;

  private static final int LAYOUT_ITEMNOTEBOOK = 29;

  private static final int LAYOUT_ITEMSTUDY = 30;

  private static final int LAYOUT_ITEMVIDEO = 31;

  private static final int LAYOUT_ITEMWALLPAPER = 32;

  private static final int LAYOUT_MEFRAGMENT = 33;

  private static final int LAYOUT_MESSAGEFRAGMENT = 34;

  private static final int LAYOUT_NEWSFRAGMENT = 35;

  private static final int LAYOUT_STUDYFRAGMENT = 36;

  /**
   * VIDEOFRAGMENT is 37, the highest local number, which matches the entry count of both layout
   * tables below and the initial capacity each is given.
   */
  private static final int LAYOUT_VIDEOFRAGMENT = 37;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. This table squeezes the
   * scattered resource ids into the dense 1..37 range that the switch in getDataBinder branches
   * on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Filled once when the class is initialized and only read afterwards. Each R.layout id appears
    // once, so each put adds a new entry rather than overwriting an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_applysuccess, LAYOUT_ACTIVITYAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_baseresume, LAYOUT_ACTIVITYBASERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_job, LAYOUT_ACTIVITYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_jobdetail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_logoff, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_notebook, LAYOUT_ACTIVITYNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_picture_view, LAYOUT_ACTIVITYPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.dialog_modify_user_info, LAYOUT_DIALOGMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.info_fragment, LAYOUT_INFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_me, LAYOUT_ITEMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_menue, LAYOUT_ITEMMENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_menue2, LAYOUT_ITEMMENUE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_menue3, LAYOUT_ITEMMENUE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_menue4, LAYOUT_ITEMMENUE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_notebook, LAYOUT_ITEMNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_study, LAYOUT_ITEMSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.study_fragment, LAYOUT_STUDYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zero.hour.job.R.layout.video_fragment, LAYOUT_VIDEOFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: for layoutId R.layout.item_city
   * the lookup yields 21, the tag must be exactly "layout/item_city_0", and the result is a new
   * ItemCityBindingImpl over component and view. A tag such as "layout/item_city_1" instead throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout from another module, yields 0 here, so the
    // method skips all tag work and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // unknown layouts are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null, which keeps a
      // missing tag from looking the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, and the lookup only produces numbers 1..37,
      // each of which has a case. So for an owned layout this switch never falls through to the
      // final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYSUCCESS: {
          // Putting the literal on the left lets equals take any tag object. Only a String with
          // exactly this content selects the binding, and any other tag, String or not, goes to
          // the throw.
          if ("layout/activity_applysuccess_0".equals(tag)) {
            return new ActivityApplysuccessBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the message shows a wrongly
          // numbered suffix or an unexpected tag type as it was received.
          throw new IllegalArgumentException("The tag for activity_applysuccess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASERESUME: {
          if ("layout/activity_baseresume_0".equals(tag)) {
            return new ActivityBaseresumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baseresume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDIT: {
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOB: {
          if ("layout/activity_job_0".equals(tag)) {
            return new ActivityJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_jobdetail_0".equals(tag)) {
            return new ActivityJobdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jobdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_logoff_0".equals(tag)) {
            return new ActivityLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEBOOK: {
          if ("layout/activity_notebook_0".equals(tag)) {
            return new ActivityNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notebook is invalid. Received: " + tag);
        }
        // Resource names keep their underscores in both the tag and the error text, while the
        // binding class uses the camel-cased form, as with activity_picture_view and
        // ActivityPictureViewBindingImpl.
        case  LAYOUT_ACTIVITYPICTUREVIEW: {
          if ("layout/activity_picture_view_0".equals(tag)) {
            return new ActivityPictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUME: {
          if ("layout/activity_resume_0".equals(tag)) {
            return new ActivityResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYUSERINFO: {
          if ("layout/dialog_modify_user_info_0".equals(tag)) {
            return new DialogModifyUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOFRAGMENT: {
          if ("layout/info_fragment_0".equals(tag)) {
            return new InfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMME: {
          if ("layout/item_me_0".equals(tag)) {
            return new ItemMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUE: {
          if ("layout/item_menue_0".equals(tag)) {
            return new ItemMenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUE2: {
          if ("layout/item_menue2_0".equals(tag)) {
            return new ItemMenue2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menue2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUE3: {
          if ("layout/item_menue3_0".equals(tag)) {
            return new ItemMenue3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menue3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUE4: {
          if ("layout/item_menue4_0".equals(tag)) {
            return new ItemMenue4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menue4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEBOOK: {
          if ("layout/item_notebook_0".equals(tag)) {
            return new ItemNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDY: {
          if ("layout/item_study_0".equals(tag)) {
            return new ItemStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENT: {
          if ("layout/me_fragment_0".equals(tag)) {
            return new MeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENT: {
          if ("layout/message_fragment_0".equals(tag)) {
            return new MessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENT: {
          if ("layout/news_fragment_0".equals(tag)) {
            return new NewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYFRAGMENT: {
          if ("layout/study_fragment_0".equals(tag)) {
            return new StudyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENT: {
          if ("layout/video_fragment_0".equals(tag)) {
            return new VideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is none of the 37 layouts
    // registered above.
    return null;
  }

  /**
   * Variant for a layout bound over several root views. Only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method: unknown ids give 0 and go straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a non-null tag on the first view and throws RuntimeException
      // without one, even though no binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layout reaches return null.
      // None of the 37 layouts here is bound through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a "layout/<name>_0" tag string back into its R.layout id. Example: "layout/item_me_0"
   * returns R.layout.item_me, while null, "layout/item_me_1" or any unknown string returns 0, the
   * same not-found value that INTERNAL_LAYOUT_ID_LOOKUP yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would also miss in the HashMap and give 0. The early return just skips the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // This is the only place that reads InnerLayoutIdLookup.sKeys. Under Java class-initialization
    // rules, the nested class and its map are therefore built on the first call of this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Assigning a missing entry straight to an
    // int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id. Example: 2 returns "cityName" and 0
   * returns "_all". Any id outside 0..23, including a negative one, returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers to be consulted alongside this one: one from
   * androidx.databinding.library.baseAdapters and one from com.chad.library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and two new mapper instances. The capacity of 2 matches the two
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by numeric id. Ids 0 through 23 are filled without gaps, with
   * "_all" at 0 and the other names following in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * Sized 24 for the 24 entries put below, ids 0..23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "cityName");
      sKeys.put(3, "confirmPwd");
      sKeys.put(4, "hasNotebook");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "introduction");
      sKeys.put(7, "isAllSelected");
      sKeys.put(8, "isBatchDeletion");
      sKeys.put(9, "isSearch");
      sKeys.put(10, "jobs");
      sKeys.put(11, "me");
      sKeys.put(12, "menue");
      sKeys.put(13, "message");
      sKeys.put(14, "nickname");
      sKeys.put(15, "notebook");
      sKeys.put(16, "onClick");
      sKeys.put(17, "pwd");
      sKeys.put(18, "register");
      sKeys.put(19, "showSearchLay");
      sKeys.put(20, "study");
      sKeys.put(21, "video");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "wallPaper");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are exactly the tag strings the single-view
   * getDataBinder checks, and its values are the R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP.
   * So a tag read from a view and passed to getLayoutId yields an id that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Under the default load factor, the requested capacity of 37 becomes a table of 64 with a
     * resize threshold of 48. The 37 puts below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/activity_applysuccess_0", com.zero.hour.job.R.layout.activity_applysuccess);
      sKeys.put("layout/activity_baseresume_0", com.zero.hour.job.R.layout.activity_baseresume);
      sKeys.put("layout/activity_contact_0", com.zero.hour.job.R.layout.activity_contact);
      sKeys.put("layout/activity_edit_0", com.zero.hour.job.R.layout.activity_edit);
      sKeys.put("layout/activity_help_0", com.zero.hour.job.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.zero.hour.job.R.layout.activity_home);
      sKeys.put("layout/activity_job_0", com.zero.hour.job.R.layout.activity_job);
      sKeys.put("layout/activity_jobdetail_0", com.zero.hour.job.R.layout.activity_jobdetail);
      sKeys.put("layout/activity_login_0", com.zero.hour.job.R.layout.activity_login);
      sKeys.put("layout/activity_logoff_0", com.zero.hour.job.R.layout.activity_logoff);
      sKeys.put("layout/activity_main_0", com.zero.hour.job.R.layout.activity_main);
      sKeys.put("layout/activity_notebook_0", com.zero.hour.job.R.layout.activity_notebook);
      sKeys.put("layout/activity_picture_view_0", com.zero.hour.job.R.layout.activity_picture_view);
      sKeys.put("layout/activity_play_0", com.zero.hour.job.R.layout.activity_play);
      sKeys.put("layout/activity_register_0", com.zero.hour.job.R.layout.activity_register);
      sKeys.put("layout/activity_resume_0", com.zero.hour.job.R.layout.activity_resume);
      sKeys.put("layout/dialog_city_0", com.zero.hour.job.R.layout.dialog_city);
      sKeys.put("layout/dialog_edit_0", com.zero.hour.job.R.layout.dialog_edit);
      sKeys.put("layout/dialog_modify_user_info_0", com.zero.hour.job.R.layout.dialog_modify_user_info);
      sKeys.put("layout/info_fragment_0", com.zero.hour.job.R.layout.info_fragment);
      sKeys.put("layout/item_city_0", com.zero.hour.job.R.layout.item_city);
      sKeys.put("layout/item_contact_0", com.zero.hour.job.R.layout.item_contact);
      sKeys.put("layout/item_image_0", com.zero.hour.job.R.layout.item_image);
      sKeys.put("layout/item_me_0", com.zero.hour.job.R.layout.item_me);
      sKeys.put("layout/item_menue_0", com.zero.hour.job.R.layout.item_menue);
      sKeys.put("layout/item_menue2_0", com.zero.hour.job.R.layout.item_menue2);
      sKeys.put("layout/item_menue3_0", com.zero.hour.job.R.layout.item_menue3);
      sKeys.put("layout/item_menue4_0", com.zero.hour.job.R.layout.item_menue4);
      sKeys.put("layout/item_notebook_0", com.zero.hour.job.R.layout.item_notebook);
      sKeys.put("layout/item_study_0", com.zero.hour.job.R.layout.item_study);
      sKeys.put("layout/item_video_0", com.zero.hour.job.R.layout.item_video);
      sKeys.put("layout/item_wall_paper_0", com.zero.hour.job.R.layout.item_wall_paper);
      sKeys.put("layout/me_fragment_0", com.zero.hour.job.R.layout.me_fragment);
      sKeys.put("layout/message_fragment_0", com.zero.hour.job.R.layout.message_fragment);
      sKeys.put("layout/news_fragment_0", com.zero.hour.job.R.layout.news_fragment);
      sKeys.put("layout/study_fragment_0", com.zero.hour.job.R.layout.study_fragment);
      // Last of the 37 entries. A repeated key would silently overwrite an earlier one, so each
      // tag string must appear only once.
      sKeys.put("layout/video_fragment_0", com.zero.hour.job.R.layout.video_fragment);
    }
  }
}

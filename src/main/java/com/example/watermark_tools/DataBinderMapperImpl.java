package com.example.watermark_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.databinding.ActivityHandleVideoExtractAudioBindingImpl;
import com.example.watermark_tools.databinding.ActivityPreviewAudioBindingImpl;
import com.example.watermark_tools.databinding.ActivityPreviewVideoBindingImpl;
import com.example.watermark_tools.databinding.ActivitySelectAudioBindingImpl;
import com.example.watermark_tools.databinding.ActivitySelectorBindingImpl;
import com.example.watermark_tools.databinding.ActivityVideoReplaceAudioBindingImpl;
import com.example.watermark_tools.databinding.ActivityVideoSegmentationBindingImpl;
import com.example.watermark_tools.databinding.ActivityWatermarkToolsBindingImpl;
import com.example.watermark_tools.databinding.FragmentWatermarkToolsBindingImpl;
import com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBindingImpl;
import com.example.watermark_tools.databinding.SearchViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper of the watermark_tools layouts, collected by the app's mapper
 * (com.belvalin.pcyrdci.DataBinderMapperImpl). Local indexes start at 1; 0 means another module's
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIndexes = new SparseIntArray(11);

  static {
    layoutIndexes.put(R.layout.activity_handle_video_extract_audio, 1);
    layoutIndexes.put(R.layout.activity_preview_audio, 2);
    layoutIndexes.put(R.layout.activity_preview_video, 3);
    layoutIndexes.put(R.layout.activity_select_audio, 4);
    layoutIndexes.put(R.layout.activity_selector, 5);
    layoutIndexes.put(R.layout.activity_video_replace_audio, 6);
    layoutIndexes.put(R.layout.activity_video_segmentation, 7);
    layoutIndexes.put(R.layout.activity_watermark_tools, 8);
    layoutIndexes.put(R.layout.fragment_watermark_tools, 9);
    layoutIndexes.put(R.layout.layout_video_processing_header, 10);
    layoutIndexes.put(R.layout.search_view_layout, 11);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          if ("layout/activity_handle_video_extract_audio_0".equals(tag)) {
            return new ActivityHandleVideoExtractAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handle_video_extract_audio is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_preview_audio_0".equals(tag)) {
            return new ActivityPreviewAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_audio is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_preview_video_0".equals(tag)) {
            return new ActivityPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_select_audio_0".equals(tag)) {
            return new ActivitySelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_audio is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_selector_0".equals(tag)) {
            return new ActivitySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selector is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_video_replace_audio_0".equals(tag)) {
            return new ActivityVideoReplaceAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_replace_audio is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_video_segmentation_0".equals(tag)) {
            return new ActivityVideoSegmentationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_segmentation is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_watermark_tools_0".equals(tag)) {
            return new ActivityWatermarkToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watermark_tools is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/fragment_watermark_tools_0".equals(tag)) {
            return new FragmentWatermarkToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watermark_tools is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/layout_video_processing_header_0".equals(tag)) {
            return new LayoutVideoProcessingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_processing_header is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/search_view_layout_0".equals(tag)) {
            return new SearchViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.saveName, "saveName");
      sKeys.put(BR.title, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_handle_video_extract_audio_0", R.layout.activity_handle_video_extract_audio);
      sKeys.put("layout/activity_preview_audio_0", R.layout.activity_preview_audio);
      sKeys.put("layout/activity_preview_video_0", R.layout.activity_preview_video);
      sKeys.put("layout/activity_select_audio_0", R.layout.activity_select_audio);
      sKeys.put("layout/activity_selector_0", R.layout.activity_selector);
      sKeys.put("layout/activity_video_replace_audio_0", R.layout.activity_video_replace_audio);
      sKeys.put("layout/activity_video_segmentation_0", R.layout.activity_video_segmentation);
      sKeys.put("layout/activity_watermark_tools_0", R.layout.activity_watermark_tools);
      sKeys.put("layout/fragment_watermark_tools_0", R.layout.fragment_watermark_tools);
      sKeys.put("layout/layout_video_processing_header_0", R.layout.layout_video_processing_header);
      sKeys.put("layout/search_view_layout_0", R.layout.search_view_layout);
    }
  }
}

package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tz.gg.pipe.view.AutoInsetView;

/**
 * Binding base for a tabbed pager; its views are accepted but not kept.
 */
public abstract class ContentBaseBinding extends ViewDataBinding {
  /**
   * Subclasses that need these views must keep their own references. Only _localFieldCount, the
   * number of observed fields, reaches ViewDataBinding.
   */
  public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, AutoInsetView fitInset, ViewPager2 pagers, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

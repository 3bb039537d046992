/*
 * Maps layout resource ids to the binding classes that wrap their inflated views, so that an
 * inflated layout can be turned into its binding. getDataBinder picks the binding class by layout
 * id. getLayoutId goes the other way: it reads the tag on a layout's root and finds the layout id
 * by reflection on R.layout. convertBrIdToString gives a variable id's name from BR_NAMES. The
 * class keeps no state apart from that constant table, so its methods can be called in any order.
 */
package androidx.databinding;

import android.view.View;

import app.idiom.R;
import app.ui.binding.BusinessItemBinding;
import app.ui.binding.CardItemBinding;
import app.ui.binding.ContentDetailBinding;
import app.ui.binding.DialogBinding;
import app.ui.binding.ItemBinding;
import app.ui.binding.LandingHeaderBinding;
import app.ui.binding.MenuItemBinding;
import app.ui.binding.NameBinding;
import app.ui.binding.RecyclerBinding;
import app.ui.binding.RecyclerOnlyBinding;
import app.ui.binding.TaskBinding;
import app.ui.binding.TaskCardBinding;
import app.ui.binding.TitleBinding;
import app.ui.binding.TitleStatusBinding;
import app.ui.binding.layouts.AboutItemBindingImpl;
import app.ui.binding.layouts.CleanAfterBinding;
import app.ui.binding.layouts.ContainerHeaderBinding;
import app.ui.binding.layouts.OpenDialogAdBindingImpl;
import app.ui.binding.layouts.OpenIncludeHeaderBindingImpl;
import app.ui.binding.layouts.SplashAdBindingImpl;
import app.ui.binding.layouts.WelcomeLayoutBindingImpl;
import app.ui.binding.layouts.WelcomeProtocolBinding;
import app.ui.binding2.AdTmplImageTextBindingImpl;
import app.ui.binding2.BatChaKlContainerBindingImpl;
import app.ui.binding2.BatteryUnlockBinding;
import app.ui.binding2.LinearContainerBinding;
import app.ui.binding2.RedPackPlusBinding;
import app.ui.binding2.TabPagerBinding;
import app.idiom.common.ui.databinding.WelcomeLayoutBinding;

/**
 * The mapper DataBindingUtil loads: builds the binding of each of the app's layouts from its
 * inflated root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Variable names by BR id; every BR class of the app uses these ids.
     */
    public static final String[] BR_NAMES = {"_all", "description", "item", "model", "rootLayout", "title", "viewModel"};

    /**
     * Each binding constructor finds the views under the given root itself, and the component is
     * passed through unchanged. A layout id with no case here gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A switch needs constant case labels, so every R.layout id used here must be a
        // compile-time constant, and two layouts sharing one id would not compile.
        switch (layoutId) {
            case R.layout.business_item: return new BusinessItemBinding(component, view);
            case R.layout.card_item: return new CardItemBinding(component, view);
            case R.layout.content_detail: return new ContentDetailBinding(component, view);
            // The binding class does not follow this layout's name; the layout id alone decides
            // which class is built.
            case R.layout.scenes_layout_setting_per_require: return new DialogBinding(component, view);
            case R.layout.item: return new ItemBinding(component, view);
            case R.layout.landing_header: return new LandingHeaderBinding(component, view);
            case R.layout.menu_item: return new MenuItemBinding(component, view);
            case R.layout.name: return new NameBinding(component, view);
            case R.layout.recycler: return new RecyclerBinding(component, view);
            case R.layout.recycler_only: return new RecyclerOnlyBinding(component, view);
            case R.layout.task: return new TaskBinding(component, view);
            case R.layout.task_card: return new TaskCardBinding(component, view);
            case R.layout.title: return new TitleBinding(component, view);
            case R.layout.title_status: return new TitleStatusBinding(component, view);
            case R.layout.open_item_about_opt2: return new AboutItemBindingImpl(component, view);
            case R.layout.clean_after: return new CleanAfterBinding(component, view);
            case R.layout.container_header: return new ContainerHeaderBinding(component, view);
            case R.layout.open_include_header: return new OpenIncludeHeaderBindingImpl(component, view);
            case R.layout.open_dialog_ad: return new OpenDialogAdBindingImpl(component, view);
            case R.layout.open__layout_splash_ad: return new SplashAdBindingImpl(component, view);
            case R.layout.open__layout_welcome1: return new WelcomeLayoutBindingImpl(component, view);
            case R.layout.welcome_protocol: return new WelcomeProtocolBinding(component, view);
            case R.layout.nf__ad_tmpl_image_text: return new AdTmplImageTextBindingImpl(component, view);
            case R.layout.lsc__layout_bat_cha_kl_container: return new BatChaKlContainerBindingImpl(component, view);
            case R.layout.battery_unlock: return new BatteryUnlockBinding(component, view);
            // Here too the layout name and the binding class differ; only the id match counts.
            case R.layout.news_fragment_scenes: return new LinearContainerBinding(component, view);
            case R.layout.ul__layout_unlock_red_pack_plus: return new RedPackPlusBinding(component, view);
            case R.layout.tab_pager: return new TabPagerBinding(component, view);
            // Per the imports, this WelcomeLayoutBinding is the concrete one from
            // app.idiom.common.ui.databinding. The class of the same simple name in app.ui.binding
            // is abstract and is not used here.
            case R.layout.welcome_layout: return new WelcomeLayoutBinding(component, view);
            // Null tells the caller that this mapper has no binding for the layout.
            default: return null;
        }
    }

    /**
     * No layout of the app has a merge root, so none binds several roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * The layout whose root carries the tag "layout/NAME_0", or 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Only a tag of the form layout/NAME_0 can name a layout; null or any other shape gives 0
        // before any reflection. For example, "layout/task" does not end in _0, so it gives 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Strips the 7-character prefix and the 2-character suffix, so "layout/task_card_0"
            // becomes "task_card". That name's static int field in R.layout is then read with a
            // null receiver.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            // A name with no such field in R.layout, such as "layout/nope_0", ends here and gives
            // 0 instead of an exception.
            return 0;
        }
    }

    /**
     * Uses the id as an index into BR_NAMES, which covers ids 0 to 6.
     */
    @Override
    public String convertBrIdToString(int id) {
        // For example, 2 gives "item" and 6 gives "viewModel". Both 7 and -1 fail the bounds check
        // and give null instead of throwing.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}

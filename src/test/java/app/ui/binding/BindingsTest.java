/*
 * Builds the launcher activity for each test and inflates layouts through DataBindingUtil, so the
 * app's generated binding mapper picks each binding class. One test maps every listed layout to
 * its expected binding class, checks that each view and nested binding field is set, and checks
 * that a root inflated without data binding binds to the same class. The other tests set variables
 * or models on single bindings, call executePendingBindings to apply them at once, and read back
 * texts, selection, drawables or nested includes. The image test also waits on a loader thread
 * through awaitDrawable.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.app.core.ads.render.AdsRenderViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import app.idiom.MainActivity;
import app.idiom.R;
import app.ui.binding.feature.clean.CleanAfterViewModel;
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
import app.ui.scenes.model.BusinessItem;

/**
 * Every layout through the app's binding mapper, inflated in the launcher, and the data the
 * bound ones show.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed launcher
     * activity and inflater.
     */
    private final Activity context = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        // A null parent with attach false gives a detached root; the cast is unchecked, so a wrong
        // expected type surfaces as ClassCastException where the result is assigned.
        return (T) DataBindingUtil.inflate(inflater, layout, null, false);
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        // Keys are layout resource ids and values are the exact classes the mapper must return,
        // which for some layouts is the generated Impl subclass rather than the abstract binding.
        Map<Integer, Class<?>> bindings = Map.ofEntries(
                Map.entry(R.layout.business_item, BusinessItemBinding.class),
                Map.entry(R.layout.card_item, CardItemBinding.class),
                Map.entry(R.layout.content_detail, ContentDetailBinding.class),
                Map.entry(R.layout.scenes_layout_setting_per_require, DialogBinding.class),
                Map.entry(R.layout.item, ItemBinding.class),
                Map.entry(R.layout.landing_header, LandingHeaderBinding.class),
                Map.entry(R.layout.menu_item, MenuItemBinding.class),
                Map.entry(R.layout.name, NameBinding.class),
                Map.entry(R.layout.recycler, RecyclerBinding.class),
                Map.entry(R.layout.recycler_only, RecyclerOnlyBinding.class),
                Map.entry(R.layout.task, TaskBinding.class),
                Map.entry(R.layout.task_card, TaskCardBinding.class),
                Map.entry(R.layout.title, TitleBinding.class),
                Map.entry(R.layout.title_status, TitleStatusBinding.class),
                Map.entry(R.layout.open_item_about_opt2, AboutItemBindingImpl.class),
                Map.entry(R.layout.clean_after, CleanAfterBinding.class),
                Map.entry(R.layout.container_header, ContainerHeaderBinding.class),
                Map.entry(R.layout.open_include_header, OpenIncludeHeaderBindingImpl.class),
                Map.entry(R.layout.open_dialog_ad, OpenDialogAdBindingImpl.class),
                Map.entry(R.layout.open__layout_splash_ad, SplashAdBindingImpl.class),
                Map.entry(R.layout.open__layout_welcome1, WelcomeLayoutBindingImpl.class),
                Map.entry(R.layout.welcome_protocol, WelcomeProtocolBinding.class),
                Map.entry(R.layout.nf__ad_tmpl_image_text, AdTmplImageTextBindingImpl.class),
                Map.entry(R.layout.lsc__layout_bat_cha_kl_container, BatChaKlContainerBindingImpl.class),
                Map.entry(R.layout.battery_unlock, BatteryUnlockBinding.class),
                Map.entry(R.layout.news_fragment_scenes, LinearContainerBinding.class),
                Map.entry(R.layout.ul__layout_unlock_red_pack_plus, RedPackPlusBinding.class),
                Map.entry(R.layout.tab_pager, TabPagerBinding.class),
                Map.entry(R.layout.welcome_layout, app.idiom.common.ui.databinding.WelcomeLayoutBinding.class));
        for (Map.Entry<Integer, Class<?>> entry : bindings.entrySet()) {
            ViewDataBinding binding = inflate(entry.getKey());
            // assertSame on classes demands the exact class, so even a subclass of the expected
            // binding fails.
            assertSame(entry.getValue(), binding.getClass());
            // The walk climbs from the concrete class up to, but not including, ViewDataBinding,
            // so view fields declared in an abstract binding and in its Impl are both checked.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Fields typed as a View or as another binding both count; nested bindings
                    // come from included layouts.
                    boolean view = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                    // Static fields are skipped since they belong to no single inflation.
                    if (view && !Modifier.isStatic(field.getModifiers())) {
                        // The failure message names the declaring class and field, for example
                        // CleanAfterBinding.cleanAfterDescTv, so a missing view points at its
                        // exact field.
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
            // A root inflated without the binding is bound by its layout tag.
            View plain = inflater.inflate(entry.getKey(), null, false);
            assertSame(entry.getValue(), DataBindingUtil.bind(plain).getClass());
        }
    }

    @Test
    public void dialogShowsItsTitleAndDescription() {
        DialogBinding dialog = inflate(R.layout.scenes_layout_setting_per_require);
        dialog.setTitle("Allow storage");
        // setVariable returns true only when the layout declares the variable; description uses
        // the id from the app.ui.home BR class.
        assertTrue(dialog.setVariable(app.ui.home.BR.description, "To save your progress"));
        // This layout declares no model variable, so the call returns false and changes nothing.
        assertFalse(dialog.setVariable(BR.model, null));
        // Bindings otherwise wait for the next frame, so without this call the texts below would
        // not yet be applied.
        dialog.executePendingBindings();
        assertEquals("Allow storage", dialog.titleView.getText().toString());
        assertEquals("To save your progress", dialog.descriptionView.getText().toString());
    }

    @Test
    public void cleanAfterShowsDescriptionAndTheIconOrItsFallback() throws Exception {
        CleanAfterBinding clean = inflate(R.layout.clean_after);
        // A null icon URI makes the view show the fallback drawable open_icon_landing_turbo.
        clean.setModel(new CleanAfterViewModel(null, "Cleaned 12 MB"));
        clean.executePendingBindings();
        assertEquals("Cleaned 12 MB", clean.cleanAfterDescTv.getText().toString());
        assertEquals(R.drawable.open_icon_landing_turbo, shadowOf(clean.cleanAfterIconIv.getDrawable()).getCreatedFromResId());

        File icon = new File(context.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            // A 7 by 5 bitmap is written so that its width of 7 tells the loaded file apart from
            // the fallback drawable.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        clean.setModel(new CleanAfterViewModel(icon.toURI().toString(), "Cleaned"));
        clean.executePendingBindings();
        assertEquals(7, ((BitmapDrawable) awaitDrawable(clean.cleanAfterIconIv)).getBitmap().getWidth());

        // A URI to a file that was never written falls back to the same drawable as the null case.
        clean.setModel(new CleanAfterViewModel(new File(context.getCacheDir(), "none.png").toURI().toString(), "Cleaned"));
        clean.executePendingBindings();
        assertEquals(R.drawable.open_icon_landing_turbo, shadowOf(awaitDrawable(clean.cleanAfterIconIv)).getCreatedFromResId());
    }

    /**
     * The loader shows the null placeholder until the URL is read on its thread.
     */
    private static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // Each pass sleeps 20 ms and then idles the main looper so that a result posted from the
        // loader's thread is applied; after 500 passes, about 10 seconds, whatever drawable is set
        // is returned, possibly null.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void businessItemMarksTheSelectedState() {
        BusinessItemBinding item = inflate(R.layout.business_item);
        // A selected item must set selection on both button and title and give the button the _sel
        // background.
        item.setRootLayout(new BusinessItem(true));
        item.executePendingBindings();
        assertTrue(item.button.isSelected());
        assertTrue(item.titleView.isSelected());
        assertEquals(R.drawable.scenes_btn_round_transparent_sel, shadowOf(item.button.getBackground()).getCreatedFromResId());
        // Rebinding with an unselected item must undo all three, so the binding is shown to update
        // in both directions and not only once.
        item.setRootLayout(new BusinessItem(false));
        item.executePendingBindings();
        assertFalse(item.button.isSelected());
        assertFalse(item.titleView.isSelected());
        assertEquals(R.drawable.scenes_btn_round_transparent_nor, shadowOf(item.button.getBackground()).getCreatedFromResId());
    }

    @Test
    public void unlockScreensFollowTheViewModelsLiveTexts() {
        // The owner lambda must return a registry that is itself built with that owner, so a
        // one-slot array breaks the cycle between them.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        // RESUMED makes the owner active; LiveData delivers values only to observers whose owner
        // is at least STARTED.
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        AdsRenderViewModel model = new AdsRenderViewModel();
        model.getTitle().setValue("Charging");
        model.getSubtitle().setValue("Fast");
        model.getDesc().setValue("Full in 20 min");

        BatteryUnlockBinding unlock = inflate(R.layout.battery_unlock);
        BatChaKlContainerBindingImpl charge = inflate(R.layout.lsc__layout_bat_cha_kl_container);
        // Owners are set before the model so the bindings observe the model's LiveData fields and
        // can follow later changes.
        unlock.setLifecycleOwner(owner);
        charge.setLifecycleOwner(owner);
        unlock.setViewModel(model);
        // The container binding gets the model through setVariable with the viewModel id from the
        // com.app.core.host.ui BR class; true means the layout declares it.
        assertTrue(charge.setVariable(com.app.core.host.ui.BR.viewModel, model));
        unlock.executePendingBindings();
        charge.executePendingBindings();
        assertEquals("Charging", unlock.titleText.getText().toString());
        assertEquals("Fast", unlock.subtitleText.getText().toString());
        assertEquals("Full in 20 min", unlock.descText.getText().toString());
        assertEquals("Charging", charge.titleText.getText().toString());
        // The container shows only the title and description; its subtitle is not checked.
        assertEquals("Full in 20 min", charge.descText.getText().toString());

        // Only title and description change, so subtitle must stay Fast, and both screens follow
        // the live values without the model being set again.
        model.getTitle().setValue("Charged");
        model.getDesc().setValue("Unplug now");
        unlock.executePendingBindings();
        charge.executePendingBindings();
        assertEquals("Charged", unlock.titleText.getText().toString());
        assertEquals("Fast", unlock.subtitleText.getText().toString());
        assertEquals("Unplug now", unlock.descText.getText().toString());
        assertEquals("Charged", charge.titleText.getText().toString());
        assertEquals("Unplug now", charge.descText.getText().toString());
    }

    @Test
    public void containerHoldsItsIncludedHeader() {
        ContainerHeaderBinding container = inflate(R.layout.container_header);
        // The include gives the container a nested binding field of the Impl class for the header
        // layout.
        assertSame(OpenIncludeHeaderBindingImpl.class, container.headerBinding.getClass());
        // The header's root sits directly inside the container's rootLayout.
        assertSame(container.rootLayout, container.headerBinding.getRoot().getParent());
        // Looking up the header's root returns the very same binding object, not a new one.
        assertSame(container.headerBinding, DataBindingUtil.getBinding(container.headerBinding.getRoot()));
    }
}

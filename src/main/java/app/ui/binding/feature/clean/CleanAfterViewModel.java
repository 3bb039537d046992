package app.ui.binding.feature.clean;

import androidx.lifecycle.ViewModel;

/**
 * What the clean-after screen shows: an icon URL and a description.
 */
public class CleanAfterViewModel extends ViewModel {
    public final String iconUrl;
    public final String description;

    /**
     * Neither value is checked, so either may be null. Both are final, so showing something else
     * takes a new model.
     */
    public CleanAfterViewModel(String iconUrl, String description) {
        this.iconUrl = iconUrl;
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDescription() {
        return description;
    }
}

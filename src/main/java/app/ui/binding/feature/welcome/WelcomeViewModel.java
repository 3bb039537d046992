package app.ui.binding.feature.welcome;

import androidx.lifecycle.ViewModel;

/**
 * The welcome screen's model; the welcome binding holds it.
 */
public class WelcomeViewModel extends ViewModel {
}

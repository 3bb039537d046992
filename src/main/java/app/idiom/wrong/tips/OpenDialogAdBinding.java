package app.idiom.wrong.tips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog base whose content comes from a data binding made in onCreateView; the result code
 * tells the host how the dialog was closed.
 */
public abstract class OpenDialogAdBinding<B extends ViewDataBinding> extends DialogFragment {
    public B binding;
    /**
     * Stays 0 until setResultCode is called.
     */
    public int resultCode;

    public abstract B createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void clearViewCache();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is set before the root is returned. getBinding returns null until
        // onCreateView has run.
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    public final B getBinding() {
        return binding;
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}

// Stands in for the appcompat library's SupportActionModeWrapper under the renamed name app.actionmode.FrameworkActionMode: a library
// action mode seen as the platform's ActionMode.
package app.actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class FrameworkActionMode extends ActionMode {
    public final Context context;
    public final CompatActionMode wrapped;

    public FrameworkActionMode(Context context, CompatActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public Object getTag() {
        return wrapped.getTag();
    }

    @Override
    public void setTag(Object tag) {
        wrapped.setTag(tag);
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        wrapped.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        wrapped.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        wrapped.setCustomView(view);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    @Override
    public Menu getMenu() {
        // Returns the appcompat mode's menu as it is, where the library's wrapper hands back that
        // menu wrapped as a platform menu.
        return wrapped.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return wrapped.getMenuInflater();
    }
}

/*
 * Stand-in for appcompat's ActionBar, which no registry here serves: the calls that the app makes
 * are handed on to the framework's own action bar.
 */
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar frameworkActionBar;

    ActionBar(android.app.ActionBar frameworkActionBar) {
        this.frameworkActionBar = frameworkActionBar;
    }

    public void setDisplayUseLogoEnabled(boolean useLogo) {
        frameworkActionBar.setDisplayUseLogoEnabled(useLogo);
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
        frameworkActionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void setLogo(int resId) {
        frameworkActionBar.setLogo(resId);
    }
}

/*
 * Hides menu 25's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu25Fragment;

public final class Menu25InitCallback extends MenuInitCallback {
  public Menu25InitCallback(final menu25Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

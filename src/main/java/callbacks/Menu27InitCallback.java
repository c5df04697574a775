/*
 * Hides menu 27's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu27Fragment;

public final class Menu27InitCallback extends MenuInitCallback {
  public Menu27InitCallback(final menu27Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

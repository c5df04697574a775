/*
 * Hides menu 28's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu28Fragment;

public final class Menu28InitCallback extends MenuInitCallback {
  public Menu28InitCallback(final menu28Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

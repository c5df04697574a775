/*
 * Hides menu 26's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu26Fragment;

public final class Menu26InitCallback extends MenuInitCallback {
  public Menu26InitCallback(final menu26Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

/*
 * Hides menu 30's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu30Fragment;

public final class Menu30InitCallback extends MenuInitCallback {
  public Menu30InitCallback(final menu30Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

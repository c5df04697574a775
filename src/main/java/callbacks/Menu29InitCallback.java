/*
 * Hides menu 29's spinner, taken from the fragment's binding, once the first answer comes.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu29Fragment;

public final class Menu29InitCallback extends MenuInitCallback {
  public Menu29InitCallback(final menu29Fragment fragment) {
    super(fragment.binding.progressBar);
  }
}

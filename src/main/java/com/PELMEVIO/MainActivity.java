/*
 * Starts analytics on every creation of the activity, then, on a first creation only, reads the
 * intent's menu number and adds the matching menu screen as the whole content.
 */
package com.PELMEVIO;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.PELMEVIO.ui.sub_menu2.menu25Fragment;
import com.PELMEVIO.ui.sub_menu2.menu26Fragment;
import com.PELMEVIO.ui.sub_menu2.menu27Fragment;
import com.PELMEVIO.ui.sub_menu2.menu28Fragment;
import com.PELMEVIO.ui.sub_menu2.menu29Fragment;
import com.PELMEVIO.ui.sub_menu2.menu30Fragment;

import analytics.Analytics;

/** Shows the menu screen that the intent extra "menu" names (25 to 30; 25 when none). */
public final class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Analytics.init(getApplicationContext());
    // A restored state means the fragment manager has already brought back the screen, so adding
    // one again would stack a second screen over it.
    if (savedInstanceState != null) return;
    final Fragment menu;
    // Any number other than 26 to 30, a missing extra included, falls to menu 25; for example 31
    // shows menu25Fragment.
    switch (getIntent().getIntExtra("menu", 25)) {
      case 26: menu = new menu26Fragment(); break;
      case 27: menu = new menu27Fragment(); break;
      case 28: menu = new menu28Fragment(); break;
      case 29: menu = new menu29Fragment(); break;
      case 30: menu = new menu30Fragment(); break;
      default: menu = new menu25Fragment();
    }
    getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commit();
  }
}

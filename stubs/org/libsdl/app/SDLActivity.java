// Stand-in for SDL's activity.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class SDLActivity extends Activity {
	public static SDLActivity mSingleton;
	protected static RelativeLayout mLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSingleton = this;
		// Only sets an empty layout; SDL's own activity also loads native code.
		mLayout = new RelativeLayout(this);
		setContentView(mLayout);
	}
}

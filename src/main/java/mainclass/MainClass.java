/*
 * Static helper, meant to be called from native C code, that opens a URL in whichever app handles
 * viewing it, through SDL's current activity.
 */
package mainclass;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.libsdl.app.SDLActivity;

public class MainClass {

	public static int load_url_from_c(String url){
		Log.v("SDL", "SDL/APP load_url_from_c " + url);
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		SDLActivity.mSingleton.startActivity(browserIntent);
		return 0;
	}
}

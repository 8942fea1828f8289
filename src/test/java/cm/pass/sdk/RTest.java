/*
 * Checks under Robolectric that values looked up through R load as expected: one string, one
 * dimension and one animation are compared against known content. Every field of R.string, R.dimen
 * and R.drawable is also read by reflection and resolved, all through one application context and
 * its resources.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void stringReadsItsText() {
		assertEquals("Log in", context.getString(R.string.umcsdk_login));
		// The 42 fills the string's format placeholder, so the check passes only if the formatted
		// text contains that number.
		assertTrue(context.getString(R.string.umcsdk_smscode_wait_time, 42).contains("42"));
	}

	@Test
	public void everyStringResolves() throws Exception {
		for (Field f : R.string.class.getFields()) {
			// getInt(null) reads each field as a static int.
			assertNotNull(f.getName(), context.getString(f.getInt(null)));
		}
	}

	@Test
	public void dimenReadsItsSize() {
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, res.getDisplayMetrics());
		// 14 sp is converted with the same display metrics, with a float tolerance.
		assertEquals(px, res.getDimension(R.dimen.umcsdk_font_fourteen), 0.001f);
	}

	@Test
	public void everyDimenResolves() throws Exception {
		for (Field f : R.dimen.class.getFields()) {
			// No assertion here; the test fails only if a lookup throws.
			res.getDimension(f.getInt(null));
		}
	}

	@Test
	public void everyDrawableResolves() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
		}
	}

	@Test
	public void loadingAnimationRotatesForever() {
		Animation a = AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading);
		assertTrue(a instanceof RotateAnimation);
		assertEquals(Animation.INFINITE, a.getRepeatCount());
	}
}

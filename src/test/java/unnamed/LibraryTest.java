/*
 * Robolectric tests that check a builder carries both inset sets into platform WindowInsets and
 * that attribute data is saved on a view.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	@Test
	public void buildsPlatformInsets() {
		WindowInsetsBuilderImpl builder = new BuilderImpl29();
		builder.setSystemWindowInsets(new Insets(10, 20, 30, 40));
		builder.setStableInsets(new Insets(0, 24, 0, 48));
		// Values are read back from the wrapped platform object, so the assertions also cover the
		// conversion to android.graphics.Insets.
		var insets = builder.build().mPlatformInsets;
		assertEquals(android.graphics.Insets.of(10, 20, 30, 40), insets.getSystemWindowInsets());
		assertEquals(android.graphics.Insets.of(0, 24, 0, 48), insets.getStableInsets());
	}

	@Test
	public void savesAttributeData() {
		// Views keep attribute source data only while this debug flag is on, so it must be set
		// before attributes are applied.
		View.sDebugViewAttributes = true;
		View view = new View(RuntimeEnvironment.getApplication());
		int[] attrs = {android.R.attr.textColorPrimary};
		ViewAttributeUtils.applyAttributes(view, view.getContext(), attrs, null, view.getContext().obtainStyledAttributes(attrs), 0);
		assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
	}
}

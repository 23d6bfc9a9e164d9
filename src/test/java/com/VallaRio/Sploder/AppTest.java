/*
 * Robolectric test that starts a plain Activity, checks its title, and checks that the attribute
 * value adjust_height reads back as the integer 2.
 */
package com.VallaRio.Sploder;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var a = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", a.getTitle());
        var s = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        // The -1 default makes an attribute that fails to resolve fail the assertion rather than
        // pass.
        assertEquals(2, a.obtainStyledAttributes(s, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}

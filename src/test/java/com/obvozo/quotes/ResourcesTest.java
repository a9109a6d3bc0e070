package com.obvozo.quotes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void portraitsAndIconsLoadByTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("img57", context.getResources().getResourceEntryName(R.mipmap.img57));
        BitmapDrawable icon = (BitmapDrawable) context.getDrawable(R.drawable.ic_english);
        assertEquals(48, icon.getBitmap().getWidth());
    }
}

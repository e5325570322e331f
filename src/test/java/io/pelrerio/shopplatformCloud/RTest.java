/*
 * Checks under Robolectric that each field in the nested classes of two R classes resolves,
 * through the application's Resources, to a name built from the nested class and the field name.
 */
package io.pelrerio.shopplatformCloud;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The expected prefix is always io.pelrerio.shopplatformCloud, so ids from the
        // shopplatcarCloud R must also resolve under that package name.
        for (Class<?> r : new Class<?>[] {R.class, io.pelrerio.shopplatcarCloud.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals("io.pelrerio.shopplatformCloud:" + type.getSimpleName() + "/" + id.getName(),
                            resources.getResourceName(id.getInt(null)));
    }
}

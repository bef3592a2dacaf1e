package app.consent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.openalliance.ad.inter.data.PermissionEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The permission list binds each entry's name into the row of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the part alone, without the program's start
public class PermissionListAdapterTest {
    @Test
    public void bindsEachPermissionIntoItsRow() {
        List<PermissionEntity> permissions = new Gson().fromJson(
                "[{\"name\":\"Camera\",\"type\":0},{\"name\":\"Location\",\"type\":1}]",
                new TypeToken<List<PermissionEntity>>() { }.getType());
        Application context = RuntimeEnvironment.getApplication();
        PermissionListAdapter adapter = new PermissionListAdapter(context, permissions);
        FrameLayout parent = new FrameLayout(context);
        assertEquals(2, adapter.getCount());
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals("Camera", ((TextView) adapter.getView(0, null, parent).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Location", ((TextView) adapter.getView(1, null, parent).findViewById(android.R.id.text1)).getText().toString());
    }
}

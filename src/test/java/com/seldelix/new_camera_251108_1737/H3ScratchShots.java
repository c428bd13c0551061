package com.seldelix.new_camera_251108_1737;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleTabActivity;
import com.viterbi.common.baseUi.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H3ScratchShots {
    static void shot(Activity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/h3/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void shots() throws Exception {
        MainActivity main = TestApp.startMain();
        main.findViewById(R.id.rb_two).performClick(); TestApp.idle(); shot(main, "two");
        main.findViewById(R.id.ic_sjz).performClick();
        ArticleTabActivity t = TestApp.next(main, ArticleTabActivity.class); TestApp.idle(); shot(t, "tab");
        main.findViewById(R.id.rb_my).performClick(); TestApp.idle(); shot(main, "my");
        main.findViewById(R.id.ll_personal_information_list).performClick();
        shot(TestApp.next(main, PersonalInformationListActivity.class), "list");
        main.findViewById(R.id.ll_mine_about_us).performClick();
        shot(TestApp.next(main, AboutActivity.class), "about");
    }
}

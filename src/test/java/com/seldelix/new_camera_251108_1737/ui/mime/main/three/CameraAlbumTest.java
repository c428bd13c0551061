/*
 * Walks the camera path end to end. From the third tab it opens the camera screen, writes two
 * JPEGs and one four-byte .mp4 file straight into the camera's media folder, opens the album,
 * deletes both pictures with back-to-back taps and plays the remaining video. The files are
 * written before the album opens, so the album's list is built from what is on disk at that
 * moment.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.TestApp;
import com.seldelix.new_camera_251108_1737.ui.adapter.MediaAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CameraAlbumTest {

    @Test
    public void cameraOpensAlbumWhichDeletesAndPlays() throws Exception {
        MainActivity main = TestApp.startMain();
        // Camera and microphone permissions are granted before the camera screen opens, so its
        // permission checks pass.
        TestApp.grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        main.findViewById(R.id.rb_three).performClick();
        TestApp.idle();
        main.findViewById(R.id.ic_camera).performClick();
        CameraActivity camera = TestApp.next(main, CameraActivity.class);
        TestApp.idle();
        assertNotNull(camera.findViewById(R.id.camera));

        File dir = CameraActivity.getMediaDir(camera);
        File jpg = new File(dir, "1.jpg");
        File mp4 = new File(dir, "2.mp4");
        // Files.copy throws if a file of that name already exists in the media folder, so the
        // three names must differ.
        Files.copy(TestApp.picture().toPath(), jpg.toPath());
        File jpg2 = new File(dir, "3.jpg");
        // The test later checks only the path handed to the VideoView and its playing flag, not
        // the file's content.
        Files.write(mp4.toPath(), new byte[]{0, 0, 0, 24});
        Files.copy(TestApp.picture().toPath(), jpg2.toPath());

        camera.findViewById(R.id.album).performClick();
        AlbumActivity album = TestApp.next(camera, AlbumActivity.class);
        TestApp.idle();
        RecyclerView list = album.findViewById(R.id.recycler);
        MediaAdapter adapter = (MediaAdapter) list.getAdapter();
        // Three items means the album lists both pictures and the video from that folder.
        assertEquals(3, adapter.getItemCount());

        // the second tap comes before the list lays out again
        View delete = list.findViewHolderForAdapterPosition(adapter.getList().indexOf(Uri.fromFile(jpg))).itemView.findViewById(R.id.delete);
        View delete2 = list.findViewHolderForAdapterPosition(adapter.getList().indexOf(Uri.fromFile(jpg2))).itemView.findViewById(R.id.delete);
        delete.performClick();
        // delete2 was bound before the first removal; its tap must still remove jpg2, not whatever
        // has moved into its old position.
        delete2.performClick();
        TestApp.idle();
        assertFalse(jpg.exists());
        assertFalse(jpg2.exists());
        assertTrue(mp4.exists());
        assertEquals(1, adapter.getItemCount());
        assertEquals(Uri.fromFile(mp4), adapter.getItem(0));

        // Only the video remains, at position 0; tapping it opens the player.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoPlayActivity player = TestApp.next(album, VideoPlayActivity.class);
        View button = player.findViewById(R.id.video_player_button);
        // After the play button is tapped, the button and the preview image are hidden and the
        // VideoView holds the MP4's path.
        button.performClick();
        VideoView video = player.findViewById(R.id.video_player);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.video_img).getVisibility());
        assertEquals(mp4.getPath(), shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
    }
}

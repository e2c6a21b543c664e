/*
 * Checks that on a first run the launcher shows a view whose text contains 开始. It also prints that
 * screen's texts together with the server's address.
 */
package com.fendano.pxjy;

import static org.junit.Assert.assertNotNull;

import com.fendano.pxjy.activity.FristActivity;

import org.junit.Test;

/** Starts the app: the launcher on a first run, with the stand-in server; prints the first screen. */
public class AppStartTest extends AppTest {

    @Test
    public void launcherShowsGuide() {
        FristActivity frist = start(FristActivity.class);
        System.out.println("First screen (" + server.url() + "):\n" + screenText(frist.getWindow().getDecorView()));
        assertNotNull(findText(frist, "开始"));
    }
}

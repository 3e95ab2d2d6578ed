/*
 * Runs the plug-in's compiled classes as an OSGi bundle inside an embedded Apache Felix framework
 * under Robolectric. It then checks that one start and one stop log exactly two messages under the
 * tag JIWAI, each ending with the bundle id. The framework is stopped in a finally block, so a
 * failed assertion still shuts it down.
 */
package com.norbetro.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the plug-in in Apache Felix, as an OSGi host on Android would. */
@RunWith(RobolectricTestRunner.class)
public class SimpleBundleTest {

    @Test
    public void felixStartsAndStopsTheBundle() throws Exception {
        // Echoes every captured Android log line to the console, which helps when the assertion
        // fails.
        ShadowLog.stream = System.out;
        Map<String, String> config = new HashMap<>();
        // Exports android.util from the system bundle, so the bundle's logging imports resolve
        // against the Android classes on the test classpath.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "android.util");
        config.put(Constants.FRAMEWORK_STORAGE, new File("target/felix-cache").getAbsolutePath());
        // Wipes the cache on first init, so a bundle installed by an earlier run is not reused.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        try {
            // The reference: prefix installs the directory in place without copying it, so the
            // freshly compiled classes are the ones tested.
            Bundle bundle = framework.getBundleContext()
                    .installBundle("reference:" + new File("target/classes").toURI());
            bundle.start();
            bundle.stop();

            List<String> lines = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JIWAI")) {
                lines.add(item.msg);
            }
            long id = bundle.getBundleId();
            // Order matters here: the start message comes first and the stop message second, and
            // any other JIWAI entry fails the test.
            assertEquals(Arrays.asList("我是插件，我的bundle为:" + id, "我是插件，我被停止了,我的bundle为:" + id), lines);
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}

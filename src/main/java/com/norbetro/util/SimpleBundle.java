/*
 * OSGi bundle activator whose start and stop callbacks only write a debug log line with the
 * bundle's id under the JIWAI tag.
 */
package com.norbetro.util;

import android.util.Log;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * 一个简单的bundle例子
 *
 */
public class SimpleBundle implements BundleActivator{

    private BundleContext mContext;
    @Override
    public void start(BundleContext context) throws Exception {
        // The id comes from the context's bundle passed in by the framework.
        Log.d("JIWAI","我是插件，我的bundle为:"+context.getBundle().getBundleId());
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        Log.d("JIWAI","我是插件，我被停止了,我的bundle为:"+context.getBundle().getBundleId());
    }
}

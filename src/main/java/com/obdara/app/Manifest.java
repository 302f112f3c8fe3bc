/*
 * Holds permission names as static final String constants, nested in permission so callers write
 * Manifest.permission.NAME instead of repeating literals.
 */
package com.obdara.app;

/** Application manifest class.
    Contains name/value mappings from the AndroidManifest.xml file. */
public final class Manifest
{
    public static final class permission
    {
        public static final String MIPUSH_RECEIVE="com.obdara.app.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE="com.obdara.app.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="com.obdara.app.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.obdara.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value ends with the package name rather than beginning with
         * it.
         */
        public static final String app="getui.permission.GetuiService.com.qmds.app";
    }
}

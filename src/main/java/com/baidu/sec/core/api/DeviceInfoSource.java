/*
 * Three operations an implementer supplies: loading a class by name, listing apps as a JSONArray,
 * and starting a process with an environment and working directory.
 */
package com.baidu.sec.core.api;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;

/**
 * The gated device queries that SystemInfoProvider serves.
 */
public interface DeviceInfoSource {
    Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException;

    JSONArray getAppList();

    Process exec(String command, String[] envp, File workingDir) throws IOException;
}

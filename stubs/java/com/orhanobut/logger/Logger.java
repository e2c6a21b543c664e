// Stand-in for com.orhanobut.logger (not served): the app imports the class and calls none of its members.
package com.orhanobut.logger;

/**
 * Unlike the library's Logger, this stub has no logging methods such as d() or e().
 */
public final class Logger {
    private Logger() {
    }
}

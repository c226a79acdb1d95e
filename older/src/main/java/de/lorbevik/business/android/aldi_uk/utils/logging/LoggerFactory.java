/*
 * Builds a new SLF4J logger on each call to getLogger. All five levels go through one private
 * method that fills the message's placeholders with SLF4J's MessageFormatter and prints the result
 * at the matching android.util.Log priority. Markers are ignored through MarkerIgnoringBase, and
 * every level check reports true, so callers never skip a message themselves.
 */
package de.lorbevik.business.android.aldi_uk.utils.logging;

import android.util.Log;

import org.slf4j.Logger;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;

/**
 * Hands out SLF4J loggers that write to android.util.Log, so the app logs without an SLF4J
 * binding on the class path. The tag is the simple name of the class passed in.
 */
public final class LoggerFactory {

    /**
     * Only the static factory method is meant to be used; no instances are created.
     */
    private LoggerFactory() {
    }

    /**
     * Nothing is cached, so two calls for the same class return two separate loggers with the same
     * tag.
     */
    public static Logger getLogger(final Class<?> clazz) {
        return new AndroidLogger(clazz.getSimpleName());
    }

    /**
     * Formats "{}" placeholders the SLF4J way; a trailing Throwable argument is appended as a stack
     * trace. Every level is enabled.
     */
    private static final class AndroidLogger extends MarkerIgnoringBase {

        AndroidLogger(final String tag) {
            // name is the SLF4J base class's protected field, which getName returns and which log
            // uses as the Android tag.
            name = tag;
        }

        private void log(final int priority, final String format, final Object... arguments) {
            // A Throwable that the formatter separates from the arguments, such as the one passed
            // by the message-and-Throwable overloads, comes back in the tuple instead of in the
            // text.
            final FormattingTuple tuple = MessageFormatter.arrayFormat(format, arguments);
            String message = tuple.getMessage();
            if (tuple.getThrowable() != null) {
                // The stack trace goes on its own line after the message, so a single log entry
                // holds both.
                message = message + '\n' + Log.getStackTraceString(tuple.getThrowable());
            }
            // String.valueOf turns a null message into the text null instead of passing null on to
            // Log.
            Log.println(priority, name, String.valueOf(message));
        }

        @Override
        public boolean isTraceEnabled() {
            // Every level check answers true, so guarded debug or trace code always runs.
            return true;
        }

        @Override
        public void trace(final String msg) {
            // With no arguments, any {} in msg stays as written.
            log(Log.VERBOSE, msg);
        }

        @Override
        public void trace(final String format, final Object arg) {
            log(Log.VERBOSE, format, arg);
        }

        @Override
        public void trace(final String format, final Object arg1, final Object arg2) {
            log(Log.VERBOSE, format, arg1, arg2);
        }

        @Override
        public void trace(final String format, final Object... arguments) {
            log(Log.VERBOSE, format, arguments);
        }

        @Override
        public void trace(final String msg, final Throwable t) {
            // The Throwable is passed as the only argument; for a message without placeholders it
            // comes back as the tuple's throwable and is printed as a stack trace.
            log(Log.VERBOSE, msg, t);
        }

        @Override
        public boolean isDebugEnabled() {
            return true;
        }

        @Override
        public void debug(final String msg) {
            log(Log.DEBUG, msg);
        }

        @Override
        public void debug(final String format, final Object arg) {
            log(Log.DEBUG, format, arg);
        }

        @Override
        public void debug(final String format, final Object arg1, final Object arg2) {
            log(Log.DEBUG, format, arg1, arg2);
        }

        @Override
        public void debug(final String format, final Object... arguments) {
            log(Log.DEBUG, format, arguments);
        }

        @Override
        public void debug(final String msg, final Throwable t) {
            log(Log.DEBUG, msg, t);
        }

        @Override
        public boolean isInfoEnabled() {
            return true;
        }

        @Override
        public void info(final String msg) {
            log(Log.INFO, msg);
        }

        @Override
        public void info(final String format, final Object arg) {
            log(Log.INFO, format, arg);
        }

        @Override
        public void info(final String format, final Object arg1, final Object arg2) {
            log(Log.INFO, format, arg1, arg2);
        }

        @Override
        public void info(final String format, final Object... arguments) {
            log(Log.INFO, format, arguments);
        }

        @Override
        public void info(final String msg, final Throwable t) {
            log(Log.INFO, msg, t);
        }

        @Override
        public boolean isWarnEnabled() {
            return true;
        }

        @Override
        public void warn(final String msg) {
            log(Log.WARN, msg);
        }

        @Override
        public void warn(final String format, final Object arg) {
            log(Log.WARN, format, arg);
        }

        @Override
        public void warn(final String format, final Object arg1, final Object arg2) {
            log(Log.WARN, format, arg1, arg2);
        }

        @Override
        public void warn(final String format, final Object... arguments) {
            log(Log.WARN, format, arguments);
        }

        @Override
        public void warn(final String msg, final Throwable t) {
            log(Log.WARN, msg, t);
        }

        @Override
        public boolean isErrorEnabled() {
            return true;
        }

        @Override
        public void error(final String msg) {
            log(Log.ERROR, msg);
        }

        @Override
        public void error(final String format, final Object arg) {
            log(Log.ERROR, format, arg);
        }

        @Override
        public void error(final String format, final Object arg1, final Object arg2) {
            log(Log.ERROR, format, arg1, arg2);
        }

        @Override
        public void error(final String format, final Object... arguments) {
            log(Log.ERROR, format, arguments);
        }

        /**
         * Prints at ERROR priority, the highest this logger uses, with the stack trace below the
         * message.
         */
        @Override
        public void error(final String msg, final Throwable t) {
            log(Log.ERROR, msg, t);
        }
    }
}

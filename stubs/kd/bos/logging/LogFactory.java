/*
 * Stand-in for the host platform's class of the same name: hands out a logger for a class.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log();
    }
}

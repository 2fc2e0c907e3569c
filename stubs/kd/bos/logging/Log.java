/*
 * Stand-in for the host platform's logger type; the library calls none of its members.
 */
package kd.bos.logging;

public class Log {
}

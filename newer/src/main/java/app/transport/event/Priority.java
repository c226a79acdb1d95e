/*
 * Event priority levels; the Event factories use DEFAULT and HIGHEST.
 */
package app.transport.event;

public enum Priority {
  DEFAULT,

  VERY_LOW,

  HIGHEST
}

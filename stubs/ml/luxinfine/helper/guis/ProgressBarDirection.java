// Stand-in for the author's helper library.
package ml.luxinfine.helper.guis;

public enum ProgressBarDirection { LEFT_TO_RIGHT, DOWN_TO_UP }

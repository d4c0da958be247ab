// Stand-in for the author's helper library: the way a bar fills.
package ml.luxinfine.helper.guis;

public enum ProgressBarDirection { LEFT_TO_RIGHT, DOWN_TO_UP }

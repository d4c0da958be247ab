// Stand-in for the build tool's inlining annotation.
package team.luxinfine.mcsplitter.api;

public @interface Inline {}

// Stand-in for the bee mod's scoop marker.
package forestry.api.core;

public interface IToolScoop {}

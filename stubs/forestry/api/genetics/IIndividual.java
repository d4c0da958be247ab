// Stand-in for the bee mod's individual.
package forestry.api.genetics;

public class IIndividual {
	private final IGenome genome;
	private IGenome mate;
	private float health;

	public IIndividual(IGenome genome, IGenome mate, float health) {
		this.genome = genome;
		this.mate = mate;
		this.health = health;
	}
	public IGenome getGenome() { return genome; }
	public IGenome getMate() { return mate; }
	public void mate(IIndividual drone) {
		mate = drone.getGenome();
		// Fixed at 20, where Forestry derives health from lifespan.
		health = 20;
	}
	public float getHealth() { return health; }
	public void age(float lifespanModifier) { health -= 1 / lifespanModifier; }
}

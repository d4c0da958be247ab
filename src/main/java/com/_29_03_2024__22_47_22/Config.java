/*
 * Holds each machine's and tool's tunables as mutable static fields, grouped into nested classes.
 * Work costs are per item, and the apiary's cost is per tick. For example, the apiary's default 8
 * EU per tick drains its full 10000 EU store in 1250 ticks with no upgrades and no input.
 */
package com._29_03_2024__22_47_22;

/**
 * Settings with their defaults. Energy is in EU, fluids in mB.
 */
public final class Config {
	public static final class Machines {
		public static final class Transposer {
			/**
			 * A full store covers 5 items at 4000 EU each.
			 */
			public static double transposer_max_stored_energy = 20000, transposer_max_received_energy = 128, transposer_eu_per_item = 4000;
		}

		public static final class Replicator {
			/**
			 * One item uses 1000 mB of DNA and 2000 mB of protein, so full tanks last 10 and 5
			 * items.
			 */
			public static int replicator_dna_tank_size = 10000, replicator_protein_tank_size = 10000, replicator_dna_per_item = 1000, replicator_protein_per_item = 2000;
			public static double replicator_max_stored_energy = 100000, replicator_max_received_energy = 512, replicator_eu_per_item = 40000;
		}

		public static final class MutagenProducer {
			public static int mutagen_producer_tank_size = 10000;
			public static double mutagen_producer_max_energy = 10000, mutagen_producer_max_received_energy = 32, mutagen_producer_eu_per_item = 1000;
		}

		public static final class AdvancedMutatron {
			public static int advmutatron_tank_size = 10000, advmutatron_mutagen_per_item = 1000;
			/**
			 * A full store covers 2 items at 20000 EU each, with 10000 left.
			 */
			public static double advmutatron_max_stored_energy = 50000, advmutatron_max_received_energy = 512, advmutatron_eu_per_item = 20000;
		}

		public static final class Apiary {
			public static double apiary_max_energy = 10000, apiary_max_received_energy = 128, apiary_eu_per_tick = 8;
		}

		public static final class Imprinter {
			public static double imprinter_max_energy = 20000, imprinter_max_receive_energy = 128, imprinter_eu_per_item = 4000;
		}

		public static final class Liquifier {
			public static int liquifier_tank_size = 10000;
			public static double liquifier_max_energy = 10000, liquifier_max_receive_energy = 32, liquifier_eu_per_item = 1000;
		}

		public static final class Sampler {
			public static double sampler_max_stored_energy = 20000, sampler_max_received_energy = 128, sampler_eu_per_item = 4000;
		}

		public static final class Extractor {
			/**
			 * At 100 mB per item, the 10000 mB tank fills after 100 items.
			 */
			public static int extractor_tank_size = 10000, extractor_dna_per_item = 100;
			public static double extractor_max_energy = 20000, extractor_max_receive_energy = 128, extractor_eu_per_item = 2000;
		}

		public static final class Mutatron {
			public static int mutatron_tank_size = 10000, mutatron_mutagen_per_item = 1000;
			public static double mutatron_max_stored_energy = 50000, mutatron_max_received_energy = 256, mutatron_eu_per_item = 20000;
		}
	}

	public static final class Tools {
		public static final class Scoop {
			/**
			 * Silk touch costs five times a plain use, so a full charge gives 20 such uses or 100
			 * plain ones.
			 */
			public static double scoop_max_charge = 10000, scoop_use_energy = 100, scoop_use_energy_silk_touch = 500;
		}

		public static final class Grafter {
			public static double grafter_max_charge = 10000, grafter_use_energy = 100;
			public static float grafter_sapling_modifier = 100;
		}
	}
}

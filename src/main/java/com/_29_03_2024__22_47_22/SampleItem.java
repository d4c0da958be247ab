/*
 * Item that stores in its NBT the UID of one species root and a list of gene samples, at most one
 * per chromosome. addSample writes the samples: it refuses samples from a different root and
 * replaces any sample already on the same chromosome. getSamples and getSpecies read the samples
 * and the root back. isComplete compares the stored chromosomes with the root's clean karyotype.
 * The tooltip shows the root, a coloured count and each stored sample, and lists missing
 * chromosomes while shift is held. The templates creative tab lists one template per registered
 * species that has one.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;

public final class SampleItem extends NamedItem
{
    public SampleItem()
    {
        super(lgghu43cz._ktiseоlfxkgxy_knzdvмсdqcoggivqnepyr_);
        // Stack size 1, so every stack carries its own sample set.
        this.func_77625_d(1);
    }

    public static boolean isComplete(ItemStack stack)
    {
        ISpeciesRoot speciesRoot = getSpecies(stack);
        // Complete only when the stored chromosome set equals the required set exactly. Extra
        // chromosomes make it false. For example, required {0,1,2} against stored {0,2} is false,
        // and against stored {0,1,2,5} it is also false.
        return speciesRoot != null && getSamples(stack).stream().map(samp -> samp.chromosome).collect(Collectors.toSet()).equals(getRequiredChromosomes(speciesRoot));
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt != null && nbt.func_74764_b(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_))
        {
            // Any throwable while building the detailed lines is logged and replaced by a single
            // fallback line.
            try
            {
                tooltip.add(StatCollector.func_74838_a(iecru441o._eрaevgduntxfsаjоqhyjtosnnlеsgtfхc_bkb_ + nbt.func_74779_i(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_)));
                ISpeciesRoot speciesRoot = getSpecies(stack);
                // toMap throws on two samples for the same chromosome. addSample keeps chromosomes
                // unique, and the catch covers any tag that doesn't.
                Map<Integer, String> samples = getSamples(stack).stream().collect(Collectors.toMap(samp -> samp.chromosome, GeneSample::getLocalizedName));
                Set<Integer> requiredChromosomes = getRequiredChromosomes(speciesRoot);
                // Shows stored samples over required chromosomes, for example 2 of 3. The colour
                // follows isComplete rather than the counts, so stored {0,1,5} against required
                // {0,1,2} shows 3 of 3 in red.
                tooltip.add((isComplete(stack) ? EnumChatFormatting.GREEN : EnumChatFormatting.RED) + StatCollector.func_74837_a(ezbdik._нbmрtciоqjydivljjsgtрsk_vczfuuаsbn_, samples.size(), requiredChromosomes.size()) + EnumChatFormatting.RESET);
                // Walks the required chromosomes, so stored samples outside the karyotype are
                // never listed by name.
                for (int chromosome : requiredChromosomes)
                {
                    String name = samples.get(chromosome);
                    if (name != null)
                    {
                        tooltip.add(name);
                        continue;
                    }
                    // missing chromosomes are only listed while left or right shift is held
                    if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) continue;
                    tooltip.add(EnumChatFormatting.RED + StatCollector.func_74838_a(u443bhzsu43d._hdе_xнpрjrgmsхddахlwrнуtрjwсoмk_ + GeneSample.getChromosomeName(speciesRoot, chromosome)) + qu440au430nb._zntdхoм_ooхqvуgсpohymqоuсzajiuрuеgy_ + StatCollector.func_74838_a(zu441u443pu440u445._рqумezjmhj_jнoddensрwхebzykynхlсfv_) + EnumChatFormatting.RESET);
                }
            }
            catch (Throwable e)
            {
                GeneticsMod.LOGGER.warn(qvwdo._fхzcgsl_aeuydeуjcvhрfbiagqj_, e);
                tooltip.add(ecmlvn._nvbqoхуsqqсwelbugpmxехbоxiрн_ngz_);
            }
        }
        else
        {
            // A stack without the root key gets only a generic line.
            tooltip.add(StatCollector.func_74838_a(au441u445nru441._etqkeрnа_gfspuмiуmонocxwаxмvmруzcr_));
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        if (tab == CreativeTab.main)
        {
            list.add(new ItemStack(this));
        }
        else if (tab == CreativeTab.templates)
        {
            // Keeps species alleles whose root has a template for their UID, and sorts them by UID
            // so the tab order is stable.
            AlleleManager.alleleRegistry.getRegisteredAlleles().values().stream().filter(allel -> allel instanceof IAlleleSpecies).map(allel -> (IAlleleSpecies)allel).filter(species -> species.getRoot().getTemplate(species.getUID()) != null).sorted(Comparator.comparing(IAllele::getUID)).map(species -> GeneticsHelper.templateFromSpeciesUID(species.getUID())).forEach(list::add);
        }
    }

    public static Set<Integer> getRequiredChromosomes(ISpeciesRoot root)
    {
        return GeneticsHelper.getCleanKaryotype(root).keySet();
    }

    public static List<GeneSample> getSamples(ItemStack stack)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt != null)
        {
            NBTTagList list = nbt.func_150295_c(wzrhaq._abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_, 10);
            // Sized to the list's count, so adding every entry never has to grow the list.
            ArrayList<GeneSample> samples = new ArrayList<>(list.func_74745_c());
            for (int i = 0; i < list.func_74745_c(); ++i)
            {
                samples.add(GeneSample.fromNBT(list.func_150305_b(i)));
            }
            return samples;
        }
        // With no tag at all this returns an immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }

    public static boolean addSample(ItemStack stack, GeneSample sample)
    {
        NBTTagCompound nbt;
        // The first sample fixes the stack's root UID and starts an empty list.
        if (stack.func_77942_o())
        {
            nbt = stack.func_77978_p();
        }
        else
        {
            nbt = new NBTTagCompound();
            nbt.func_74778_a(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_, sample.root.getUID());
            nbt.func_74782_a(wzrhaq._abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_, new NBTTagList());
            stack.func_77982_d(nbt);
        }
        // A sample from another root is rejected, and the stack is left as it was.
        if (!nbt.func_74779_i(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_).equals(sample.root.getUID()))
        {
            return false;
        }
        // Rebuilds the list without any sample on the same chromosome, then appends the new sample
        // last. For example, adding chromosome 2 to {0,2} gives {0, new 2}.
        NBTTagList newSamples = new NBTTagList();
        for (GeneSample aSample : SampleItem.getSamples(stack))
        {
            if (aSample.chromosome == sample.chromosome) continue;
            NBTTagCompound chromosomTag = new NBTTagCompound();
            aSample.writeToNBT(chromosomTag);
            newSamples.func_74742_a(chromosomTag);
        }
        NBTTagCompound chromosomeTag = new NBTTagCompound();
        sample.writeToNBT(chromosomeTag);
        newSamples.func_74742_a(chromosomeTag);
        nbt.func_74782_a(wzrhaq._abcaмlaхоbpjgoмlаxvksx_сjtzzedнigkх_, newSamples);
        return true;
    }

    public static ISpeciesRoot getSpecies(ItemStack stack)
    {
        // Returns null when there is no tag; otherwise the root is looked up by the stored UID.
        return stack.func_77942_o() ? AlleleManager.alleleRegistry.getSpeciesRoot(stack.func_77978_p().func_74779_i(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_)) : null;
    }

    public CreativeTabs[] getCreativeTabs()
    {
        return new CreativeTabs[]
                { CreativeTab.main, CreativeTab.templates };
    }
}

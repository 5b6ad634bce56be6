// Stand-in: Create's SequencedAssemblyItem.
package com.simibubi.create.content.processing.sequenced;
public class SequencedAssemblyItem extends net.minecraft.class_1792
{
	public SequencedAssemblyItem(class_1793 settings) {super(settings);}
}

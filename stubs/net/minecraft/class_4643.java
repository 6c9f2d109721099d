// Stand-in for TreeFeatureConfig.
package net.minecraft;

public record class_4643(class_4651 field_21288) {}

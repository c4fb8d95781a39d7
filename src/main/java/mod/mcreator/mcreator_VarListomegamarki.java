/*
 * Declares an empty class; it carries no state and no methods.
 */
package mod.mcreator;

public class mcreator_VarListomegamarki {
}

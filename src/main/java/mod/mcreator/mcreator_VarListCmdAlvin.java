/*
 * Declares an empty class with no fields, methods or stored variables.
 */
package mod.mcreator;

public class mcreator_VarListCmdAlvin {

}

/*
 * Adds no members to Stage; it only gives that role a distinct type.
 */
package unnamed;

public interface DisplayStage extends Stage {
}

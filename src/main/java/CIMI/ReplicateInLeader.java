/*
 * Declares an empty marker annotation with no members.
 */
package CIMI;

public @interface ReplicateInLeader {
}

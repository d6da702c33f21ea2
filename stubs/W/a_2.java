// Stand-in for Compose's ChangeList under a renamed name: the changes a composition records to apply later.
package W;

public final class a_2 {
}
